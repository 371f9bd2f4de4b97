/*
 * Holds Constraints() packed: zero minimums and unbounded maximums for both width and height.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.layout

import androidx.compose.ui.unit.Constraints

object LayoutDefaults {
    /** Placeable's constraints before its first measure: Constraints(), packed. */
    @JvmField val defaultConstraints: Long = Constraints().value
}
