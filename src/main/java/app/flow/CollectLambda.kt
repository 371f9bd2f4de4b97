/*
 * Collects a component's interactions and tracks whether it is currently focused, hovered or
 * pressed, as kind selects. Each start interaction is stored and later removed by the matching end
 * interaction, which carries a reference to its start. After every emission, target becomes true
 * while any start is still stored.
 */
package app.flow

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

/**
 * collectIsFocused/Hovered/PressedAsState's collector (kind 0, 1, 2): keeps the interactions that started and
 * have not ended in items, and sets target to whether any is left.
 */
class CollectLambda(val items: ArrayList<Any>, val target: MutableState<Boolean>, val kind: Int) : FlowCollector<Interaction> {
    override suspend fun emit(value: Interaction) {
        // Any kind other than 0 and 1 gets press handling, where both release and cancel end a
        // press.
        when (kind) {
            0 -> when (value) {
                is FocusInteraction.Focus -> items.add(value)
                is FocusInteraction.Unfocus -> items.remove(value.focus)
            }
            1 -> when (value) {
                is HoverInteraction.Enter -> items.add(value)
                is HoverInteraction.Exit -> items.remove(value.enter)
            }
            else -> when (value) {
                is PressInteraction.Press -> items.add(value)
                is PressInteraction.Release -> items.remove(value.press)
                is PressInteraction.Cancel -> items.remove(value.press)
            }
        }
        target.value = items.isNotEmpty()
    }
}
