package k2

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

typealias b_2 = Density

/** An IntSize, packed. */
object k_2 {
    @JvmStatic fun b(size: Long) = size.toInt()
}

/** roundToPx of a dp value. */
fun Density.W(dp: Float) = Dp(dp).roundToPx()

typealias l_2 = androidx.compose.ui.unit.LayoutDirection
