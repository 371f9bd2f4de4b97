/*
 * Click callback that sets the shared state to false, whatever it held before.
 */
package e0

import androidx.compose.runtime.MutableState

/** Merged click callbacks; kind 11 closes what the state shows (an alert's OK). */
class j_2(private val kind: Int, private val state: MutableState<Any?>) : () -> Unit {
    override fun invoke() {
        state.value = false
    }
}
