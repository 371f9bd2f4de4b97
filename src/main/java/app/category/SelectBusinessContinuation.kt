package app.category

import com.valleno.herobrine.mcpe.domain.CategoryBusiness
import com.valleno.herobrine.mcpe.domain.CategoryGameBusiness

import app.state.CategoryKind

import kotlinx.coroutines.CoroutineScope

class SelectBusinessContinuation(val viewModel: CategoryViewModel, val business: CategoryBusiness) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        val stateFlow = viewModel._stateFlow

        val value = stateFlow.value
        val kind = CategoryKind.LOADING
        val empty = emptyList<CategoryGameBusiness>()
        // Both game lists are cleared in the LOADING state, so games from the previous business
        // are not shown while the new ones load.
        val newState =
            value.copy(kind = kind, business = business, games = empty, allGames = empty)
        stateFlow.emit(newState)

        val loader = viewModel.loader
        if (loader != null) {
            val key = business.id.value
            // key and initialKey both become the new business id.
            loader.initialKey = key
            loader.key = key
        }
        // The loader is read again, so load runs whenever a loader is present at this point.
        val nextLoader = viewModel.loader
        if (nextLoader != null) {
            nextLoader.load()
        }
    }
}
