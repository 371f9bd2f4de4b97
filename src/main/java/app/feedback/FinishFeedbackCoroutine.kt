/*
 * Runs UpdateStateJob as a background task and checks viewModel.playerSettings through Guards. It
 * then emits a copy of the given state with isLiked inverted, so true becomes false.
 */
package app.feedback

import checks.Guards
import app.state.ReadyState
import kotlinx.coroutines.CoroutineScope
import tasks.BackgroundTasks

class FinishFeedbackCoroutine(
    private val viewModel: VideoViewModel, private val
    state: ReadyState
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // The server's like is updated first, then the state flips.
        BackgroundTasks.run(
            UpdateStateJob(
                viewModel, state
            )
        )
        Guards.check(viewModel.playerSettings)
        viewModel.scope.emit(state.copy(isLiked = !state.isLiked))
    }
}
