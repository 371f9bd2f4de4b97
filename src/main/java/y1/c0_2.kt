/*
 * Aliases TextStyle, and copies a style with a colour rebuilt from a packed Long.
 */
package y1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

typealias c0_2 = TextStyle

/** TextStyle.copy(color) with a packed colour. */
fun TextStyle.Companion.b(color: Long, style: TextStyle) = style.copy(color = Color(color.toULong()))
