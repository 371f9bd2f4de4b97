/*
 * Computes one arc from four animation states, reading them on every call. rotationCount steps the
 * rotation by 216° per count, baseRotation and headAngle fix the start, and the distance between
 * tailAngle and headAngle is the sweep. The box inset by strokeWidth is centred and passed to
 * drawScope.t with color and stroke.
 */
package app.ads.nativeview

import androidx.compose.runtime.State
import e1.*

import androidx.compose.animation.core.InfiniteTransition

class ProgressArcDrawer(
    private val strokeWidth: Float,
    private val color: Long,
    private val stroke: androidx.compose.ui.graphics.drawscope.Stroke,
    private val diameter: Float,
    rotationCount: InfiniteTransition.TransitionAnimationState<*, *>,
    tailAngle: InfiniteTransition.TransitionAnimationState<*, *>,
    headAngle: InfiniteTransition.TransitionAnimationState<*, *>,
    baseRotation: InfiniteTransition.TransitionAnimationState<*, *>
) : Function1<androidx.compose.ui.graphics.drawscope.DrawScope, Unit> {

    private val rotationCount: State<Any?> = rotationCount

    private val tailAngle: State<Any?> = tailAngle

    private val headAngle: State<Any?> = headAngle

    private val baseRotation: State<Any?> = baseRotation

    override fun invoke(drawScope: androidx.compose.ui.graphics.drawscope.DrawScope) {

        // Counts 0 to 4 give 0, 216, 72, 288 and 144, and count 5 wraps back to 0.
        val rotation = (rotationCount.value as Number).toInt() * 216.0f % 360.0f

        val tail = (tailAngle.value as Number).toFloat()

        val head = headAngle

        val sweep = Math.abs(tail - (head.value as Number).toFloat())

        val offsetAngle = (baseRotation.value as Number).toFloat() + (-90.0f + rotation)

        // For baseRotation 10, rotation 216 and head 30, offsetAngle is 10 − 90 + 216 = 136, so
        // start is 166.
        val start = (head.value as Number).toFloat() + offsetAngle

        val startingColor = color

        val startCap = stroke

        // The arc's box: the draw area less the stroke width, so the stroke stays inside it.
        val sizeA = k9.a.v(b1.f_2.d(drawScope.g()) - strokeWidth, b1.f_2.b(drawScope.g()) - strokeWidth)

        val halfDiameter = diameter / 2

        // Shift the start by half the stroke width, converted from radians to degrees.
        val arcStart = start + strokeWidth / halfDiameter * 57.29578f / 2.0f

        // When head and tail coincide, the sweep is 0.1 rather than 0.
        val arcSweep = Math.max(sweep, 0.1f)

        val diffX = (b1.f_2.d(drawScope.g()) - b1.f_2.d(sizeA)) / 2.0f

        val diffY = (b1.f_2.b(drawScope.g()) - b1.f_2.b(sizeA)) / 2.0f

        val offset = k9.a.v(diffX, diffY)

        drawScope.t(startingColor, arcStart, arcSweep, offset, sizeA, 1.0f, startCap, null, 3)
    }
}
