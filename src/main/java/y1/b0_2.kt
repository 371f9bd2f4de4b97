/*
 * Reaches Compose text layout internals: a packed text range, multi-paragraph painting, string
 * annotations, and the parts of a TextLayoutResult down to its span style's foreground. The read
 * path goes from TextLayoutResult to its layout input and text style, then to the SpanStyle's
 * brush, colour, decoration, shadow and draw style, and the j_2 paint helpers take those values.
 * The suppressions open internal members such as textForegroundStyle to this code.
 */
@file:Suppress(
    "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE",
    "EXPOSED_PARAMETER_TYPE",
)

package y1

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.MultiParagraphIntrinsics
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLayoutInput
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextForegroundStyle

// Compose text names as the compiled code calls them.
/** A TextRange, packed (start high, end low). */
object b0_2 {
    /**
     * True only for a collapsed range. For example, start 4 and end 4 give a minimum of 4 equal to
     * a maximum of 4.
     */
    @JvmStatic fun b(range: Long) = f(range) == e(range)
    /**
     * Takes the low 32 bits, which hold the end as packed.
     */
    @JvmStatic fun c(range: Long) = range.toInt()
    /**
     * Start and end may come in either order, so e takes the larger and f the smaller. For
     * example, start 7 and end 2 give e 7 and f 2.
     */
    @JvmStatic fun e(range: Long) = maxOf((range shr 32).toInt(), range.toInt())
    @JvmStatic fun f(range: Long) = minOf((range shr 32).toInt(), range.toInt())
}

/** MultiParagraph.paint with a brush (b) or a colour (a). */
object j_2 {
    @JvmStatic fun b(paragraph: MultiParagraph, canvas: Canvas, brush: Brush, alpha: Float, shadow: Shadow?, decoration: TextDecoration?,
                     style: DrawStyle?) =
        paragraph.paint(canvas, brush, alpha, shadow, decoration, style)
    /**
     * The colour arrives as a packed Long and is rebuilt from its unsigned value.
     */
    @JvmStatic fun a(paragraph: MultiParagraph, canvas: Canvas, color: Long, shadow: Shadow?, decoration: TextDecoration?,
                     style: DrawStyle?) =
        paragraph.paint(canvas, Color(color.toULong()), shadow, decoration, style)
}

/** getStringAnnotations(tag, start, end). */
fun AnnotatedString.a(start: Int, end: Int, tag: String) = getStringAnnotations(tag, start, end)
val AnnotatedString.Range<*>.a_4: Any? get() = item

val TextLayoutResult.a_4: TextLayoutInput get() = layoutInput
val TextLayoutResult.b: MultiParagraph get() = multiParagraph
/** The size, packed. */
val TextLayoutResult.c: Long get() = size.packedValue
/**
 * hasVisualOverflow is true when the laid-out text is clipped in width or height.
 */
fun TextLayoutResult.d() = hasVisualOverflow
val MultiParagraph.a_4: MultiParagraphIntrinsics get() = intrinsics
val MultiParagraph.h get() = paragraphInfoList
val MultiParagraphIntrinsics.a: AnnotatedString get() = annotatedString
val TextLayoutInput.b: TextStyle get() = style
/**
 * The overflow mode as its underlying int value.
 */
val TextLayoutInput.f: Int get() = overflow.value
val TextStyle.a: SpanStyle get() = spanStyle
val SpanStyle.a: TextForegroundStyle get() = textForegroundStyle
fun SpanStyle.a() = brush
val SpanStyle.m get() = textDecoration
val SpanStyle.n get() = shadow
val SpanStyle.o get() = drawStyle
/** The foreground's colour, packed. */
fun TextForegroundStyle.a(): Long = color.value.toLong()
