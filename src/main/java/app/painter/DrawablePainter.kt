/*
 * Wraps an Android Drawable so it can be drawn through Compose's DrawScope. A Drawable.Callback
 * bumps a counter state and refreshes a size state whenever the drawable invalidates, and because
 * the draw method reads the counter, each invalidation leads to a redraw. d attaches the callback,
 * makes the drawable visible and starts any animation. b and a undo this. Alpha, color filter and
 * layout direction are passed straight to the drawable.
 */
package app.painter

import android.graphics.drawable.Animatable
import android.graphics.drawable.Drawable
import android.os.Build

import androidx.fragment.app.t_2

import b1.f_2

import c1.d_2
import androidx.compose.ui.graphics.ColorFilter
import c1.*

import androidx.compose.ui.graphics.drawscope.DrawScope
import e1.*

import f1.b_2

import k0.c2_2

import androidx.compose.ui.unit.LayoutDirection

import kotlin.jvm.internal.j_2

import t9.y_2

class DrawablePainter(
    val drawable: Drawable,
) : b_2(), c2_2 {
    /**
     * A change counter and not an alpha: only the callback increments it, and the draw method
     * reads it.
     */
    val alphaState = y_2.S(0)
    val intrinsicSizeState = y_2.S(f_2(drawable.intrinsicSize))

    /**
     * Built on the first d call and reused on later attaches.
     */
    val callbackLazy = lazy {
        object : Drawable.Callback {
            override fun invalidateDrawable(d: Drawable) {
                alphaState.value = (alphaState.value as Int) + 1
                intrinsicSizeState.value = f_2(d.intrinsicSize)
            }

            override fun scheduleDrawable(d: Drawable, what: Runnable, time: Long) = Unit

            override fun unscheduleDrawable(d: Drawable, what: Runnable) = Unit
        }
    }

    init {
        // Drawable reports -1 when it has no intrinsic size, and then its bounds are left as they
        // are. Each draw resets them anyway.
        if (drawable.intrinsicWidth >= 0 && drawable.intrinsicHeight >= 0) {
            drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
        }
    }

    override fun a() {
        b()
    }

    /**
     * Stops the animation, hides the drawable and detaches the callback, so invalidations no
     * longer touch the states.
     */
    override fun b() {
        (drawable as? Animatable)?.stop()
        drawable.setVisible(false, false)
        drawable.callback = null
    }

    override fun c(alpha: Float): Boolean {
        // The Compose alpha is multiplied by 255, the top of Drawable's alpha range, so 0.5 gives
        // 127.5 before conversion.
        drawable.alpha = j_2.Z(k9.a.h1(alpha * 255), 0, 255)
        return true
    }

    /**
     * The callback is attached before setVisible(true, true) restarts the drawable, so
     * invalidations from that restart reach the states.
     */
    override fun d() {
        drawable.callback = callbackLazy.value
        drawable.setVisible(true, true)
        (drawable as? Animatable)?.start()
    }

    override fun e(colorFilter: ColorFilter?): Boolean {
        // A null filter clears any filter already set on the drawable.
        drawable.colorFilter = colorFilter?.a
        return true
    }

    override fun f(layoutDirection: LayoutDirection) {
        // Drawable.setLayoutDirection exists only from API 23, and below that the call is skipped.
        if (Build.VERSION.SDK_INT >= 23) {
            drawable.setLayoutDirection(
                when (layoutDirection.ordinal) {
                    // Compose's Ltr and Rtl ordinals, 0 and 1, equal View's LAYOUT_DIRECTION_LTR
                    // and LAYOUT_DIRECTION_RTL.
                    0 -> 0
                    1 -> 1
                    else -> throw t_2(null)
                }
            )
        }
    }

    override fun h(): Long = (intrinsicSizeState.value as f_2).a

    override fun i(drawScope: DrawScope) {
        drawScope.R().a().run {
            // Reading the state makes the draw run again when the drawable invalidates.
            alphaState.value
            val width = k9.a.h1(f_2.d(drawScope.g()))
            val height = k9.a.h1(f_2.b(drawScope.g()))
            // Bounds are set from the current draw size on every draw, so the drawable fills
            // whatever area it is given.
            drawable.setBounds(0, 0, width, height)

            // The finally makes t run after e even if draw throws.
            try {
                e()
                drawable.draw(d_2.a(this))
            } finally {
                t()
            }
        }
    }
}
