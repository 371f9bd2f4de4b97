package app.feedback

import checks.Guards
import feedback.FeedbackState
import kotlinx.coroutines.CoroutineScope
import tasks.BackgroundTasks

class FinishFeedbackCoroutine(
    private val this_updateMapName: VideoViewModel, private val
    updateMapName: FeedbackState
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // UpdateStateJob is queued before the guard check, so it is handed off even though this
        // path ends in an exception.
        BackgroundTasks.run(
            UpdateStateJob(
                this_updateMapName, updateMapName
            )
        )
        Guards.check(this_updateMapName.playerSettings)
        // This path always ends in a NullPointerException.
        throw NullPointerException()
    }
}
