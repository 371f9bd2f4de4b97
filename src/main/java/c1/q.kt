/*
 * Boxes a packed Color; toLong keeps all 64 bits of Color.value.
 */
package c1

/** A colour boxed as its packed value. */
class q(@JvmField val a_4: Long) {
    companion object {
        /** Color.Black, packed. */
        @JvmField val b: Long = androidx.compose.ui.graphics.Color.Black.value.toLong()
    }
}
