package y1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/** TextStyle under the name the compiled code reads. */
typealias c0_2 = TextStyle

/** TextStyle.copy(color): the style in a packed colour. */
fun TextStyle.Companion.b(color: Long, style: TextStyle): TextStyle = style.copy(color = Color(color.toULong()))
