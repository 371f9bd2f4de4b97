/*
 * Gives fixed Arrangement values as static fields and builds spacedBy arrangements from a plain
 * float.
 */
package x

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/** Arrangement constants under the names the compiled code reads. */
object h_2 {
    /**
     * Center is both horizontal and vertical, so it fits either axis.
     */
    @JvmField val e: Arrangement.HorizontalOrVertical = Arrangement.Center
    @JvmField val a_4: Arrangement.Horizontal = Arrangement.Start
    @JvmField val c: Arrangement.Vertical = Arrangement.Top

    /** Arrangement.spacedBy(space dp). */
    @JvmStatic fun g(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
}
