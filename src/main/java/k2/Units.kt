/*
 * Reads and rebuilds Compose Constraints from the packed Long they travel as. It offers a copy
 * with per-bound keep bits and reads the four bounds by letter.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package k2

import androidx.compose.ui.unit.Constraints

// Unit types as the compiled code reads them: a packed value class travels as its Long.
typealias a = Constraints

/** The packed constraints. */
val Constraints.a: Long get() = value

/** Constraints.copy; set bits of [defaults] keep the old bound. */
fun Constraints.Companion.a(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, defaults: Int): Long {
    val old = Constraints(constraints)
    // For example, defaults 5 sets bits 0 and 2, so the old minWidth and minHeight stay, while
    // maxWidth and maxHeight come from the arguments. The result is packed again.
    return old.copy(
        if (defaults and 1 != 0) old.minWidth else minWidth, if (defaults and 2 != 0) old.maxWidth else maxWidth,
        if (defaults and 4 != 0) old.minHeight else minHeight, if (defaults and 8 != 0) old.maxHeight else maxHeight,
    ).value
}

fun Constraints.Companion.g(constraints: Long): Int = Constraints(constraints).maxHeight
fun Constraints.Companion.h(constraints: Long): Int = Constraints(constraints).maxWidth
fun Constraints.Companion.i(constraints: Long): Int = Constraints(constraints).minHeight
fun Constraints.Companion.j(constraints: Long): Int = Constraints(constraints).minWidth
