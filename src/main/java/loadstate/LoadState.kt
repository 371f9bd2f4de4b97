/*
 * Models the start screen's load as idle, in progress, or done with the app data.
 */
package loadstate

import com.valleno.herobrine.mcpe.domain.ApplicationDataBusiness

/** The start screen's states: nothing yet, loading with a progress of 0..100, or the data loaded. */
sealed class LoadState

object IdleState : LoadState()

data class LoadingState(val progress: Float) : LoadState()

data class LoadedState(val appData: ApplicationDataBusiness) : LoadState()
