/*
 * Coroutine body that triggers one page load on the view model's loader.
 */
package app.category

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Loads the loader's next page: the first one when CategoryStartupLoader launches it. */
class InitialLoad(val viewModel: GameListViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // When loader is null, nothing loads.
        viewModel.loader?.load()
    }
}
