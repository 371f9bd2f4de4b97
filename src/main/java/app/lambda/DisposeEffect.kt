/*
 * Cancels every job the view model tracks when its effect is disposed.
 */
package app.lambda

import androidx.compose.runtime.DisposableEffectResult
import app.category.GameListViewModel

/** What a screen's DisposableEffect leaves behind: when the screen goes, the jobs its view model tracks stop. */
class DisposeEffect(private val viewModel: GameListViewModel, private val kind: Int) : DisposableEffectResult {
    override fun dispose() {
        viewModel.jobs.forEach { it.cancel() }
        // Clearing after cancelling leaves the list empty for jobs that a later screen adds.
        viewModel.jobs.clear()
    }
}
