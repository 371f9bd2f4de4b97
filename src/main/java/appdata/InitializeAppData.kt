/*
 * Runs the load sequence: it emits LoadingState(0), then starts a poller that advances progress
 * while the app data loads. Once the data arrives, it cancels and clears the poll job, then emits
 * LoadedState with that data.
 */
package appdata

import com.valleno.herobrine.mcpe.domain.ApplicationDataBusiness
import loadstate.LoadedState
import loadstate.LoadingState
import tasks.launchTask
import tasks.runTask

class InitializeAppData(private val viewModel: AppDataViewModel) {
    suspend fun initialize() { viewModel.uiState.emit(LoadingState(0.0f))
        viewModel.pollJob = launchTask(viewModel) { ProgressPoller(viewModel).poll() }
        val business: ApplicationDataBusiness = runTask { InitialDelay(viewModel).load() }
        viewModel.pollJob?.cancel(null) // Stop polling
        viewModel.pollJob = null
        viewModel.uiState.emit(LoadedState(business))
    }
}
