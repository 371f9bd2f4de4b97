/*
 * Passes the rating to WaitForStateCoroutine as a background task. The coroutine scope argument is
 * not read.
 */
package app.feedback

import kotlinx.coroutines.CoroutineScope
import tasks.BackgroundTasks

class SendRatingCoroutine(
    private val viewModel: VideoViewModel, private val
    rating: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        BackgroundTasks.run(
            WaitForStateCoroutine(
                viewModel, rating
            )
        )
    }
}
