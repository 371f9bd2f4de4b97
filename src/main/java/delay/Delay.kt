/*
 * Every call creates a new, independent observable state starting at the given value.
 */
package delay

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** mutableStateOf, as the home's state factory calls it. */
object Delay {
    @JvmStatic fun of(value: Any?): MutableState<Any?> = mutableStateOf(value)
}
