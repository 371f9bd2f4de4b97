package app.feedback

import app.state.ReadyState
import kotlinx.coroutines.CoroutineScope
import tasks.BackgroundTasks

class SendFeedbackCoroutine(
    private val this_sendOfferWork: VideoViewModel, private val
    sendOfferWork: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // Nothing is sent unless the current state is a ReadyState.
        val currentState =
            this_sendOfferWork.scope.value as? ReadyState ?: return
        // isSending stops a repeat tap from queuing a second job. It is set only after the job is
        // queued.
        if (!currentState.isSending) {
            BackgroundTasks.run(LoadSourceJob(this_sendOfferWork, currentState, sendOfferWork, null))
            this_sendOfferWork.scope.emit(
                currentState.copy(
                    isSending = true
                )
            )
        }
    }
}
