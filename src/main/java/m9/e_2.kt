/*
 * Packs two ints into one Long, the first in the high 32 bits and the second in the low 32 bits.
 */
package m9

/** Packed pairs of ints: a TextRange (c), an IntSize (b). */
object e_2 {
    /**
     * For example, c(3, 7) is 0x0000000300000007; masking end keeps a negative value such as -1
     * from filling the high bits.
     */
    @JvmStatic fun c(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)
    @JvmStatic fun b(width: Int, height: Int): Long = (width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL)
    /** IntOffset(x, y), packed. */
    @JvmStatic fun a(x: Int, y: Int): Long = (x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL)
}
