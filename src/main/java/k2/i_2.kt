/*
 * Both 32-bit halves of a zero offset are zero, so the whole Long is 0L.
 */
package k2

object i_2 {
    /** IntOffset.Zero, packed. */
    @JvmField val b: Long = 0L
}
