/*
 * Stores each received value in the shared state as is, so the state always holds the latest one.
 */
package e0

import androidx.compose.runtime.MutableState

/** Merged value callbacks; kind 8 writes the value into the state (a text field's onValueChange). */
class i_2(private val kind: Int, private val state: MutableState<Any?>) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        state.value = value
    }
}
