/*
 * Compares packed sizes; one Long holds both dimensions, so equality covers both.
 */
package app.unit

/** IntSize, packed. */
object PixelSize {
    @JvmStatic fun areEqual(first: Long, second: Long) = first == second
}
