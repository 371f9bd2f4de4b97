package t9

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size

/** Members R8 merged into one class; each says what it is. */
object b0_2 {
    /** Rect(offset, size): a packed Offset and a packed IntSize. */
    @JvmStatic fun f(offset: Long, size: Long) = Rect(
        Offset(Float.fromBits((offset shr 32).toInt()), Float.fromBits(offset.toInt())),
        Size((size shr 32).toInt().toFloat(), size.toInt().toFloat()),
    )

    /** NavigationBarItemDefaults.colors(selectedIcon, selectedText, indicator, unselectedIcon, unselectedText); bits 5 and 6 of default leave the disabled colours out. */
    @JvmStatic fun z(selectedIcon: Long, selectedText: Long, indicator: Long, unselectedIcon: Long, unselectedText: Long, composer: androidx.compose.runtime.Composer, default: Int): androidx.compose.material3.NavigationBarItemColors {
        fun color(packed: Long) = androidx.compose.ui.graphics.Color(packed.toULong())
        val body: @androidx.compose.runtime.Composable () -> androidx.compose.material3.NavigationBarItemColors = {
            androidx.compose.material3.NavigationBarItemDefaults.colors(color(selectedIcon), color(selectedText), color(indicator), color(unselectedIcon), color(unselectedText))
        }
        @Suppress("UNCHECKED_CAST") return (body as (androidx.compose.runtime.Composer, Int) -> androidx.compose.material3.NavigationBarItemColors)(composer, 0)
    }

    /** DialogLayout(modifier, content): the content in a box as big as its largest child; bit 0 of default leaves the modifier out. */
    @JvmStatic fun g(modifier: androidx.compose.ui.Modifier, content: Any, composer: androidx.compose.runtime.Composer, changed: Int, default: Int) {
        @Suppress("UNCHECKED_CAST")
        val body: @androidx.compose.runtime.Composable () -> Unit = {
            androidx.compose.foundation.layout.Box(if (default and 1 != 0) androidx.compose.ui.Modifier else modifier) {
                (content as (androidx.compose.runtime.Composer, Int) -> Any?)(androidx.compose.runtime.currentComposer, 0)
            }
        }
        @Suppress("UNCHECKED_CAST") (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, changed)
    }
}
