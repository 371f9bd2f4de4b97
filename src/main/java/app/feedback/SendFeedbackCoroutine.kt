/*
 * Sends a feedback message for a ready state. If that state is not already sending, it starts
 * LoadSourceJob in the background with the message and emits a copy with isSending set to true, so
 * a later call made while that flag holds does nothing.
 */
package app.feedback

import app.state.ReadyState
import kotlinx.coroutines.CoroutineScope
import tasks.BackgroundTasks

class SendFeedbackCoroutine(
    private val viewModel: VideoViewModel, private val
    message: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // Nothing is sent unless the current state is a ReadyState.
        val currentState =
            viewModel.scope.value as? ReadyState ?: return
        if (!currentState.isSending) {
            BackgroundTasks.run(LoadSourceJob(viewModel, currentState, message, null))
            viewModel.scope.emit(
                currentState.copy(
                    isSending = true
                )
            )
        }
    }
}
