/*
 * Switches the list to another business. It first emits LOADING with that business set and both
 * lists emptied, so the grid shows its loading item and no stale games. It then points the loader
 * at the business's games link and starts loading. If loader is null, the state still changes but
 * nothing loads.
 */
package app.category

import com.valleno.herobrine.mcpe.domain.CategoryBusiness
import com.valleno.herobrine.mcpe.domain.CategoryGameBusiness

import state.LoadStatus as CategoryKind

import kotlinx.coroutines.CoroutineScope

class SelectBusinessContinuation(val viewModel: GameListViewModel, val business: CategoryBusiness) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        val stateFlow = viewModel.mutableState

        val value = stateFlow.value
        val kind = CategoryKind.LOADING
        val empty = emptyList<CategoryGameBusiness>()
        val newState =
            value.copy(status = kind, category = business, items = empty, allItems = empty)
        stateFlow.emit(newState)

        val loader = viewModel.loader
        if (loader != null) {
            val key = business.links.gamesUrl
            // key and initialKey both become the new business's games link.
            loader.initialKey = key
            loader.key = key
        }
        val nextLoader = viewModel.loader
        if (nextLoader != null) {
            nextLoader.load()
        }
    }
}
