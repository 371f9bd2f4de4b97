/*
 * Sets the shared boolean state to true on every call, so composables reading it recompose.
 */
package app.actions

import androidx.compose.runtime.MutableState

/** Merged actions that raise a flag; kind 9: the game could not be opened, so the "Minecraft not installed" alert shows. */
class StateAction(private val kind: Int, private val flag: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        flag.value = true
    }
}
