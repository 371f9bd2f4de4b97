/*
 * Toggles the game's like, choosing the action from the state's isLiked flag.
 */
package app.feedback

import app.state.ReadyState
import tasks.BackgroundTasks

/** The like on the server: a liked game's like is removed (ClearSourceJob), any other game is liked. */
class UpdateStateJob(private val viewModel: VideoViewModel, private val state: ReadyState) : suspend () -> Unit {
    override suspend fun invoke() {
        // Unliking runs as a background task. Liking posts straight to likeUrl and needs data to
        // be non-null.
        if (state.isLiked) BackgroundTasks.run(ClearSourceJob(viewModel, state, null))
        else viewModel.playerState.postJson(state.data!!.links.likeUrl, emptyMap())
    }
}
