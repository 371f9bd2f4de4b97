/*
 * Exposes GameListViewModel.loadItems as a no-argument callback function.
 */
package app.category

class ItemsLoaderRef(private val viewModel: GameListViewModel) : () -> Unit {
  override fun invoke() {
    viewModel.loadItems()
  }
}
