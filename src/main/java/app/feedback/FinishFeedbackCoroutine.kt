package app.feedback

import checks.Guards
import app.state.ReadyState
import kotlinx.coroutines.CoroutineScope
import tasks.BackgroundTasks

class FinishFeedbackCoroutine(
    private val this_updateMapName: VideoViewModel, private val
    updateMapName: ReadyState
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // The server's like is updated first, then the state flips.
        BackgroundTasks.run(
            UpdateStateJob(
                this_updateMapName, updateMapName
            )
        )
        Guards.check(this_updateMapName.playerSettings)
        this_updateMapName.scope.emit(updateMapName.copy(isLiked = !updateMapName.isLiked))
    }
}
