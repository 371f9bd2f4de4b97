/*
 * Both coordinates are 0f, whose bits are all zero, so the packed value is 0L.
 */
package b1

object c_2 {
    /** Offset.Zero, packed. */
    @JvmField val b: Long = 0L
}
