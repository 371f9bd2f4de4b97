/*
 * Turns an alert's Send press into one onSend call, reading the shared state's value only when
 * Send is pressed.
 */
package actions

import androidx.compose.runtime.MutableState

/** An alert's Send: mode 1 sends the message the state holds, mode 2 the rating (the state holds the star index from 0). */
class SendAction(val mode: Int, val state: MutableState<*>, val onSend: (Any?) -> Unit) : () -> Unit {
    override fun invoke() {
        when (mode) {
            // A null message is sent as an empty string.
            1 -> onSend(state.value ?: "")
            else -> onSend((state.value as Number).toInt() + 1)
        }
    }
}
