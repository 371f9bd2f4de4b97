/*
 * Holds one app-wide overlay: show stores the content and then makes it visible, while dismiss
 * hides it and then drops the content.
 */
package appstate

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.Composer

/** The overlay layer over the whole shell: shown while isVisible holds true, with its content. */
class OverlayState {
    /**
     * Holds a Boolean despite its Any? type, so readers must cast.
     */
    val isVisible: MutableState<Any?> = mutableStateOf(false)
    val content: MutableState<Any?> = mutableStateOf(null)

    fun show(content: (Composer, Int) -> Unit) {
        this.content.value = content
        isVisible.value = true
    }

    fun dismiss() {
        isVisible.value = false
        content.value = null
    }
}
