/*
 * Adapts Painter to overridable methods: each Painter hook forwards to one of them, so a subclass
 * supplies h for its packed size and i for drawing, and may override c or e to handle alpha or a
 * filter itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package f1

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.LayoutDirection

/** Painter with the members a subclass overrides under the names the compiled code gives them. */
abstract class b_2 : Painter() {
    /** applyAlpha. */
    open fun c(alpha: Float): Boolean = false

    /** applyColorFilter. */
    open fun e(colorFilter: ColorFilter?): Boolean = false

    /** applyLayoutDirection (Painter ignores its result). */
    open fun f(layoutDirection: LayoutDirection) {}

    /** intrinsicSize, packed. */
    abstract fun h(): Long

    /** onDraw. */
    abstract fun i(drawScope: DrawScope)

    /**
     * When c returns false, Painter applies any alpha other than 1 itself through a layer.
     */
    override fun applyAlpha(alpha: Float) = c(alpha)
    override fun applyColorFilter(colorFilter: ColorFilter?) = e(colorFilter)
    override fun applyLayoutDirection(layoutDirection: LayoutDirection): Boolean {
        f(layoutDirection)
        return false
    }
    /**
     * The long from h is unpacked into width and height.
     */
    override val intrinsicSize: Size get() = Size(h())
    override fun DrawScope.onDraw() = i(this)
}
