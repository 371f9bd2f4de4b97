/*
 * Packs an IntSize with the width in the high 32 bits and the height in the low 32.
 */
package k2

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

/** An IntSize, packed. */
object k_2 {
    /**
     * toInt keeps the low half, the height. For example, packed (3 shl 32) or 5 gives 5.
     */
    @JvmStatic fun b(size: Long) = size.toInt()

    /** IntSize from its packed value. */
    operator fun invoke(packed: Long) = androidx.compose.ui.unit.IntSize((packed shr 32).toInt(), packed.toInt())

    /** Whether two packed IntSizes are equal. */
    @JvmStatic fun a(first: Long, second: Long) = first == second
}

/** roundToPx of a dp value. */
fun Density.W(dp: Float) = Dp(dp).roundToPx()
