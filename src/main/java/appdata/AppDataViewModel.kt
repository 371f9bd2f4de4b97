/*
 * Holds the start screen's load state and poll job; a ViewModel outlives configuration changes, so
 * both survive rotation.
 */
package appdata

import androidx.lifecycle.ViewModel
import app.ads2.AdController
import app.data.LocalStorage
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import loadstate.IdleState
import loadstate.LoadState

/** The start screen's view model: the load state, the progress poller and where the data comes from. */
class AppDataViewModel(val repository: LocalStorage, val loaderManager: AdController) : ViewModel() {
    /**
     * A StateFlow skips equal values, so setting an equal LoadState emits nothing.
     */
    val uiState = MutableStateFlow<LoadState>(IdleState)
    var pollJob: Job? = null
}
