package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** Foundation modifiers under the names the compiled code calls. */
object a {
    /** background with a packed colour. */
    @JvmStatic fun d(modifier: Modifier, color: Long): Modifier = modifier.background(Color(color.toULong()))

    /** clickable; bit 0 of mask leaves enabled out. */
    @JvmStatic fun h(modifier: Modifier, enabled: Boolean, onClick: () -> Any?, mask: Int): Modifier =
        modifier.clickable(enabled = mask and 1 != 0 || enabled) { onClick() }
}
