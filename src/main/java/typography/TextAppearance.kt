/*
 * Returns the style with a packed colour, by passing both on to TextStyle.b from y1.
 */
package typography

import androidx.compose.ui.text.TextStyle
import y1.b

object TextAppearance {
    /** TextStyle.copy(color) with a packed colour (y1.c0_2.b). */
    @JvmStatic fun withColor(color: Long, style: TextStyle) = TextStyle.b(color, style)
}
