/*
 * Ticks 100 times, 70 ms apart, for roughly 7 seconds. Each tick raises progress by one on the
 * main dispatcher, but only while the state is still LoadingState.
 */
package appdata

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import loadstate.LoadingState

class ProgressPoller(private val viewModel: AppDataViewModel) {
    suspend fun poll() {
        for (i in 1..100) {
            val s = viewModel.uiState.value
            if (s is LoadingState && s.progress <= 100f)
                withContext(Dispatchers.Main) { ProgressIncrementer(viewModel, s).increment() }
            delay(70) // 70ms
        }
    }
}
