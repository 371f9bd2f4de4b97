/*
 * Writes its fixed index into the state, so star 3 always sets 3, however often it is tapped.
 */
package g0

import androidx.compose.runtime.MutableState

/** A rating star's click: the rating becomes the star's index. */
class t_2(private val index: Int, private val state: MutableState<Any?>) : () -> Unit {
    override fun invoke() {
        state.value = index
    }
}
