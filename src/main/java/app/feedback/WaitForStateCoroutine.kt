package app.feedback

/**
 * Queued by SendRatingCoroutine once for each submitted rating.
 */
class WaitForStateCoroutine(
    private val this_trackPerf: VideoViewModel, private val
    trackPerf: Int
) : suspend () -> Unit {
    override suspend fun invoke() {
        // The rating goes to the feedback link of the game shown.
        val state = this_trackPerf.scope.value as app.state.ReadyState
        this_trackPerf.playerState.postJson(state.data!!.links.sendFeedbackUrl, mapOf("rating" to trackPerf))
    }
}
