/*
 * Keeps a measured size and constraints packed in Longs and, through its setters, recomputes a
 * size clamped to the constraints and a centering offset whenever either one changes.
 */
package app.ui.layout

import k2.*

public abstract class MeasuredLayout {
    public var coercedWidth: Int = 0
    public var coercedHeight: Int = 0

    @JvmField
    public var size: Long = k9.a.s(0, 0)
    @JvmField
    public var constraints: Long = LayoutDefaults.defaultConstraints
    @JvmField
    public var position: Long = k2.i_2.b

    public abstract fun placeAt(position: Long, zIndex: Float, layerBlock: Function1<Any?, Any?>?)

    public open val width: Int get() = (size shr 32).toInt()
    public open val height: Int get() = k2.k_2.b(size)
    public open val parentData: Any? get() = null

    // olculen boyutu kisitlara sikistirir ve ortalama ofsetini hesaplar
    public fun remeasure() {
        coercedWidth = (size shr 32).toInt().coerceIn(
            k2.a.j(constraints), k2.a.h(constraints))
        coercedHeight = k2.k_2.b(size).coerceIn(
            k2.a.i(constraints), k2.a.g(constraints))
        // The offset is half the gap between clamped and measured size, truncated toward zero:
        // width 100 clamped to 80 gives dx -10, clamped to 81 gives -9.
        val dx = (coercedWidth - (size shr 32).toInt()) / 2
        val dy = (coercedHeight - k2.k_2.b(size)) / 2
        position = m9.e_2.a(dx, dy)
    }

    // Assigning the public size or constraints fields directly skips remeasure, leaving
    // coercedWidth, coercedHeight and position stale.
    public fun setSize(value: Long) {
        if (!k2.k_2.a(size, value)) {
            size = value
            remeasure()
        }
    }

    public fun setConstraints(value: Long) {
        if (!k2.a.b(constraints, value)) {
            constraints = value
            remeasure()
        }
    }
}
