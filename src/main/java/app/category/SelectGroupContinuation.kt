package app.category

import com.valleno.herobrine.mcpe.domain.CategoryGameBusiness

import app.model.GameGroup
import app.state.CategoryKind

import kotlinx.coroutines.CoroutineScope

class SelectGroupContinuation(val viewModel: CategoryViewModel, val group: GameGroup) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        val stateFlow = viewModel._stateFlow
        val value = stateFlow.value
        val kind = CategoryKind.LOADING
        val empty = emptyList<CategoryGameBusiness>()
        // Same reset as selecting a business, but the business is kept and only the group is
        // replaced.
        val newState =
            value.copy(kind = kind, group = group, games = empty, allGames = empty)
        stateFlow.emit(newState)

        val loader = viewModel.loader
        if (loader != null) {
            val selected = group
            // The key is left unchanged, and initialKey is reset to it before the group changes.
            loader.initialKey = loader.key
            loader.group = selected
        }
        val nextLoader = viewModel.loader
        if (nextLoader != null) {
            nextLoader.load()
        }
    }
}
