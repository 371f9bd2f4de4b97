/*
 * Short-named extension functions over Compose graphics types: layer property setters and canvas
 * draw, save, restore and clip, plus shadow and canvas constants.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package c1

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.TransformOrigin

// Compose graphics names as the compiled code calls them.

fun GraphicsLayerScope.a(alpha: Float) { this.alpha = alpha }
/**
 * A scale of 1f leaves the size unchanged, and 2f doubles it about the transform origin.
 */
fun GraphicsLayerScope.d(scaleX: Float) { this.scaleX = scaleX }
fun GraphicsLayerScope.e(scaleY: Float) { this.scaleY = scaleY }
/**
 * The Long is unpacked back into a TransformOrigin before assignment.
 */
fun GraphicsLayerScope.j(transformOrigin: Long) { this.transformOrigin = TransformOrigin(transformOrigin) }

fun Canvas.f(path: Path, paint: Paint) = drawPath(path, paint)
/**
 * Every save needs a later restore; clips and transforms made between the two end at restore.
 */
fun Canvas.e() = save()
fun Canvas.t() = restore()
/** clipRect(rect, op): 0 Difference, 1 Intersect. */
fun Canvas.a(rect: Rect, op: Int) = clipRect(rect, if (op == 0) ClipOp.Difference else ClipOp.Intersect)

object f0_2 {
    // A shadow that draws nothing.
    @JvmField val d = Shadow.None
}

object d_2 {
    /** The Android canvas behind a Compose one: a desktop canvas has none, so draws go to a canvas of their own. */
    @JvmStatic fun a(canvas: Canvas) = android.graphics.Canvas()
}
