/*
 * Keeps the loader's group in step with the view model's state for as long as this coroutine runs.
 */
package app.category

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Collects the state while the screen shows it (DisposeEffect cancels it): the loader fetches in the state's group. */
class StateCollector(val viewModel: GameListViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // A null loader skips the update, but collection continues.
        viewModel.state.collect { viewModel.loader?.group = it.group }
    }
}
