package app.feedback

/**
 * Queued by SendRatingCoroutine once for each submitted rating.
 */
class WaitForStateCoroutine(
    private val viewModel: VideoViewModel, private val
    rating: Int
) : suspend () -> Unit {
    override suspend fun invoke() {
        // The rating goes to the feedback link of the game shown.
        val state = viewModel.scope.value as app.state.ReadyState
        viewModel.playerState.postJson(state.data!!.links.sendFeedbackUrl, mapOf("rating" to rating))
    }
}
