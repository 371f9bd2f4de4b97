/*
 * Wraps a packed Size Long in an object; the companion reads the width or height straight from a
 * Long.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package b1

import androidx.compose.ui.geometry.Size

/** A Size boxed as its packed value; d and b read a packed size's width and height. */
class f_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic fun d(size: Long): Float = Size(size).width
        @JvmStatic fun b(size: Long): Float = Size(size).height
    }
}
