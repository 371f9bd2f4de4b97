package app.feedback

/**
 * Queued by SendRatingCoroutine once for each submitted rating.
 */
class WaitForStateCoroutine(
    private val this_trackPerf: VideoViewModel, private val
    trackPerf: Int
) : suspend () -> Unit {
    override suspend fun invoke() {
        // Only the player state is touched; the rating is not forwarded.
        this_trackPerf.playerState.javaClass
    }
}
