/*
 * Splits a packed Offset Long into its x float (the high 32 bits) and its y float (the low 32
 * bits), and rebuilds an Offset from a packed value.
 */
package app.geometry

/** A packed Offset's coordinates. */
object Point {
    @JvmStatic fun xOf(offset: Long) = Float.fromBits((offset shr 32).toInt())
    @JvmStatic fun yOf(offset: Long) = Float.fromBits(offset.toInt())

    /** Offset from its packed value. */
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    operator fun invoke(packedValue: Long) = androidx.compose.ui.geometry.Offset(packedValue)
}
