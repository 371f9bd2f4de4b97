package y1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight

// TextStyle names as the compiled code reads them.
typealias c0_2 = TextStyle

/** The style in a packed colour. */
fun TextStyle.Companion.b(color: Long, style: TextStyle): TextStyle = style.copy(color = Color(color.toULong()))

/** The style's span part. */
val TextStyle.a: SpanStyle get() = toSpanStyle()
val SpanStyle.c: FontWeight? get() = fontWeight
val SpanStyle.d: FontStyle? get() = fontStyle
val SpanStyle.e: FontSynthesis? get() = fontSynthesis
val SpanStyle.f: FontFamily? get() = fontFamily
