/*
 * Reads an IntRect's edges by letter: a is left, b top, c right and d bottom.
 */
package k2

import androidx.compose.ui.unit.IntRect

val IntRect.a: Int get() = left
val IntRect.b: Int get() = top
val IntRect.c: Int get() = right
val IntRect.d: Int get() = bottom
