/*
 * Emits a new LoadingState one above the snapshot, so 5 becomes 6.
 */
package appdata

import loadstate.LoadingState

class ProgressIncrementer(private val viewModel: AppDataViewModel, private val progress: LoadingState) {
    suspend fun increment() {
        val next = progress.progress + 1
        viewModel.uiState.emit(LoadingState(next))
    }
}
