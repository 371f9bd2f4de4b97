/*
 * A placement lambda whose kind picks plain or mirrored placement.
 */
package app.ui.list

import androidx.compose.ui.layout.Placeable

/** Merged placement lambdas: kind 0 places [placeable] at the origin, every other kind at the origin mirrored for right-to-left. */
class x_2(private val placeable: Placeable, private val kind: Int) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) = with(scope) {
        // In right-to-left, placeRelative(0, 0) of a child 100 wide in a parent 300 wide puts it
        // at x 200; place keeps it at 0.
        if (kind == 0) placeable.place(0, 0) else placeable.placeRelative(0, 0)
    }
}
