/*
 * Holds one dialog's content and visibility as Compose state, so changing either recomposes its
 * readers.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** A dialog of a screen: its content, a composable block, shown while visible. */
class DialogState {
    @JvmField val content: MutableState<Any?> = mutableStateOf(null)
    @JvmField val visible: MutableState<Boolean> = mutableStateOf(false)

    /**
     * Only hides; content stays until it is replaced.
     */
    fun dismiss() {
        visible.value = false
    }
}
