/*
 * Gives the coroutine IO dispatcher under the short name b.
 */
package ld

/** Dispatchers: b is IO. */
object e0_2 {
    val b get() = kotlinx.coroutines.Dispatchers.IO
}
