/*
 * Switches the list to another group in the same way: it emits LOADING with the group set and both
 * lists emptied, then resets the loader to its first page and loads. After a business change,
 * initialKey holds that business's games link, so the reload stays in the same business with only
 * the group changed. Key and group are both set before load runs.
 */
package app.category

import com.valleno.herobrine.mcpe.domain.CategoryGameBusiness

import com.valleno.herobrine.mcpe.objects.GameGroup
import state.LoadStatus as CategoryKind

import kotlinx.coroutines.CoroutineScope

class SelectGroupContinuation(val viewModel: GameListViewModel, val group: GameGroup) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        val stateFlow = viewModel.mutableState
        val value = stateFlow.value
        val kind = CategoryKind.LOADING
        val empty = emptyList<CategoryGameBusiness>()
        val newState =
            value.copy(status = kind, group = group, items = empty, allItems = empty)
        stateFlow.emit(newState)

        val loader = viewModel.loader
        if (loader != null) {
            val selected = group
            // The key goes back to initialKey (the first page), then the group changes.
            loader.key = loader.initialKey
            loader.group = selected
        }
        val nextLoader = viewModel.loader
        if (nextLoader != null) {
            nextLoader.load()
        }
    }
}
