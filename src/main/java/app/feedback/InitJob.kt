/*
 * Fills the video view model's nativeAd with a freshly loaded ad when its repository is an
 * AdLoaderManager.
 */
package app.feedback

import app.ads2.AdLoaderManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** LoadDataJob's untracked job: the native ad the screen's alerts show (Unit while ads are off). */
class InitJob(private val viewModel: VideoViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // Any other repository yields null.
        viewModel.nativeAd.value = (viewModel.repository as? AdLoaderManager)?.loadAndShow()
    }
}
