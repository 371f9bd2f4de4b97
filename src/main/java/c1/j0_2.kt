/*
 * Boxes a packed TransformOrigin; b is the centre, with pivot fractions of 0.5 on both axes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package c1

import androidx.compose.ui.graphics.TransformOrigin

/** A TransformOrigin boxed as its packed value. */
class j0_2(@JvmField val a_4: Long) {
    companion object {
        /** TransformOrigin.Center. */
        @JvmField val b: Long = TransformOrigin.Center.packedValue
    }
}
