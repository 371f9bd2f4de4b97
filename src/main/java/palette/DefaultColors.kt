/*
 * Holds the fallback colour as a packed Long.
 */
package palette

import androidx.compose.ui.graphics.Color

/** The colour a field takes when the server sends none. */
object DefaultColors {
    /**
     * The packed value of Color.Unspecified, so Color(it.toULong()) gives Unspecified back.
     */
    @JvmField val defaultColor: Long = Color.Unspecified.value.toLong()
}
