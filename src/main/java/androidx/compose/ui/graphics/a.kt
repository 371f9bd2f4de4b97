/*
 * Converts between 32-bit ARGB ints and Compose's packed 64-bit colour value, lays one colour over
 * another, and packs a pivot pair into one Long.
 */
package androidx.compose.ui.graphics

/** Compose's colour conversions under the names the compiled code calls. */
object a {
    /**
     * For sRGB colours this is the inverse of r, so an int packed here comes back unchanged from
     * r.
     */
    @JvmStatic fun b(argb: Int): Long = Color(argb).value.toLong()

    /**
     * A colour in any other colour space is converted to sRGB before the ARGB int is produced.
     */
    @JvmStatic fun r(color: Long): Int = Color(color.toULong()).toArgb()

    /** Color(Long): an ARGB long, packed. */
    @JvmStatic fun c(argb: Long): Long = Color(argb).value.toLong()

    /** compositeOver: the first colour laid over the second. */
    @JvmStatic fun k(top: Long, bottom: Long): Long = Color(top.toULong()).compositeOver(Color(bottom.toULong())).value.toLong()

    /** TransformOrigin(x, y), packed. */
    @JvmStatic fun h(pivotX: Float, pivotY: Float): Long =
        (pivotX.toRawBits().toLong() shl 32) or (pivotY.toRawBits().toLong() and 0xFFFFFFFFL)

    /** Path(). */
    @JvmStatic fun g(): Path = Path()
}
