/*
 * Runs remembered, resource and local-providing composables inside a passed composer and returns
 * what they produce. It also holds plain helpers for paragraphs, views and rounding, and for
 * packing offsets and sizes into Longs.
 */
package k9

import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.resolveDefaults
import androidx.compose.ui.unit.LayoutDirection

/** Members R8 merged into one class; each says what it is. */
object a {
    /** rememberSaveable(*inputs, saver = saver, init = init), called with the composer passed in. */
    @JvmStatic fun Z0(inputs: Array<*>, saver: Saver<Any, out Any>, init: () -> Any?, composer: Composer, changed: Int): Any {
        // The lambda stores its result here, and the value is read only after the call returns,
        // once the assignment has run.
        lateinit var value: Any
        // init runs on first composition or when inputs change, and never when the saver restores
        // a value. A null from init throws NullPointerException through !!.
        val remember: @Composable () -> Unit = { value = rememberSaveable(*inputs, saver = saver) { init()!! } }
        @Suppress("UNCHECKED_CAST") (remember as (Composer, Int) -> Unit)(composer, 0)
        return value
    }

    /** resolveDefaults(style, direction): the style with every unset attribute given its default. */
    @JvmStatic fun b1(style: TextStyle, direction: LayoutDirection) =
        resolveDefaults(style, direction)

    /** painterResource, called with the composer passed in. */
    @JvmStatic fun O0(id: Int, composer: Composer): Painter {
        lateinit var painter: Painter
        val body: @Composable () -> Unit = { painter = painterResource(id) }
        @Suppress("UNCHECKED_CAST") (body as (Composer, Int) -> Unit)(composer, 0)
        return painter
    }

    /** MultiParagraph's paragraphs the packed text range touches, each given to block. */
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")
    @JvmStatic fun b0(paragraphs: List<androidx.compose.ui.text.ParagraphInfo>, range: Long,
                      block: (androidx.compose.ui.text.ParagraphInfo) -> Any?) {
        // The start sits in the high 32 bits and the end in the low 32. For example, start 2 and
        // end 7 keep a paragraph spanning 0 to 5, since 0 < 7 and 5 > 2. They drop a paragraph
        // starting at 7, since its start is not below the end.
        val start = (range shr 32).toInt()
        val end = range.toInt()
        paragraphs.filter { it.startIndex < end && it.endIndex > start }.forEach { block(it) }
    }

    /** Offset(x, y), packed. */
    @JvmStatic fun v(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

    /** ViewGroup.forEach: each child view. */
    @JvmStatic fun h0(group: ViewGroup, block: (View) -> Any?) {
        // The range is fixed from childCount before the first call to block.
        for (index in 0 until group.childCount) block(group.getChildAt(index))
    }

    /** roundToInt. */
    @JvmStatic fun h1(value: Float): Int = Math.round(value)

    /** IntSize(width, height), packed. */
    @JvmStatic fun s(width: Int, height: Int): Long = (width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL)

    /** CompositionLocalProvider(values, content), called with the composer passed in. */
    @JvmStatic fun k(values: Array<ProvidedValue<*>>, content: Any, composer: Composer, changed: Int) {
        // content runs inside the provider with the provider's composer and changed 0, so it sees
        // the given values.
        @Suppress("UNCHECKED_CAST")
        val body: @Composable () -> Unit = {
            CompositionLocalProvider(*values) { (content as (Composer, Int) -> Any?)(currentComposer, 0) }
        }
        @Suppress("UNCHECKED_CAST") (body as (Composer, Int) -> Unit)(composer, changed)
    }
}
