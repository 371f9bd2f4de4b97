/*
 * Draws a game dialog's action area and wires its button to a DialogButtonHandler built from the
 * same navController, state and dialog. The variant decides which handler variant is passed on,
 * and the state is handed over cast to ReadyState.
 */
package app.feedback

import androidx.compose.runtime.Composer
import app.ui.DialogState
import app.state.GameDetails
import app.state.ReadyState
import androidx.navigation.NavHostController

class DialogActionsContent(
    val variant: Int,
    private val navController: NavHostController, private val state: GameDetails, private val dialog: DialogState
) : kotlin.jvm.internal.Lambda<Unit>(2), Function2<Composer, Int, Unit> {

    fun DialogContent(composer: Composer, i: Int) {
        // If the flags match and the composer can skip, nothing is redrawn and no new handler is
        // created.
        if (i and 11 == 2) {
            if (composer.skipping) {
                composer.skipToGroupEnd()
                return
            }
        }
        // Variant 0 wires handler 0 and any other variant wires handler 1. state must be a
        // ReadyState or the cast throws.
        when (variant) {
            0 -> androidx.core.widget.b_2.s(
                DialogButtonHandler(0, navController, state, dialog),
                state as ReadyState,
                composer,
                64
            )

            else -> androidx.core.widget.b_2.s(
                DialogButtonHandler(1, navController, state, dialog),
                state as ReadyState,
                composer,
                64
            )
        }
    }

    override fun invoke(p1: Composer, p2: Int) {
        DialogContent(p1, p2)
    }

}
