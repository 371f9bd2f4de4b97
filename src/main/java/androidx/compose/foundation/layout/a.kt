package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** Padding modifiers under the names the compiled code calls. */
object a {
    /** padding(horizontal, vertical) in dp; bit 0 of mask leaves horizontal out, bit 1 vertical. */
    @JvmStatic fun o(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
        modifier.padding(Dp(if (mask and 1 != 0) 0f else horizontal), Dp(if (mask and 2 != 0) 0f else vertical))
}
