/*
 * Helpers that build Compose values from packed numbers and untyped content. In a Rect, the
 * offset's high 32 bits hold x's float bits and its low 32 bits hold y's. The size's halves are
 * plain integers, so size 0x0000006400000032 gives 100 by 50. The composable helpers wrap their
 * body in a lambda and call it as a (Composer, Int) function with the caller's composer.
 */
package t9

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.NavigationBarItemColors
import androidx.compose.material3.NavigationBarItemDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color

/** Members R8 merged into one class; each says what it is. */
object b0_2 {
    /** Rect(offset, size): a packed Offset and a packed IntSize. */
    @JvmStatic fun f(offset: Long, size: Long) = Rect(
        Offset(Float.fromBits((offset shr 32).toInt()), Float.fromBits(offset.toInt())),
        Size((size shr 32).toInt().toFloat(), size.toInt().toFloat()),
    )

    /**
     * NavigationBarItemDefaults.colors(selectedIcon, selectedText, indicator, unselectedIcon, unselectedText); bits 5 and 6 of default
     * leave the disabled colours out.
     */
    @JvmStatic fun z(selectedIcon: Long, selectedText: Long, indicator: Long, unselectedIcon: Long, unselectedText: Long,
                     composer: Composer, default: Int): NavigationBarItemColors {
        // Each colour arrives as its packed Long and is read as unsigned to rebuild the Color.
        fun color(packed: Long) = Color(packed.toULong())
        val body: @Composable () -> NavigationBarItemColors = {
            NavigationBarItemDefaults.colors(
                color(selectedIcon), color(selectedText), color(indicator), color(unselectedIcon), color(unselectedText),
            )
        }
        @Suppress("UNCHECKED_CAST") return (body as (Composer, Int) -> NavigationBarItemColors)(composer, 0)
    }

    /** DialogLayout(modifier, content): the content in a box as big as its largest child; bit 0 of default leaves the modifier out. */
    @JvmStatic fun g(modifier: Modifier, content: Any, composer: Composer, changed: Int, default: Int) {
        // When bit 0 of default is set, e.g. default 1, the box gets a plain Modifier and the
        // modifier that was passed in is ignored.
        @Suppress("UNCHECKED_CAST")
        val body: @Composable () -> Unit = {
            Box(if (default and 1 != 0) Modifier else modifier) {
                (content as (Composer, Int) -> Any?)(currentComposer, 0)
            }
        }
        // changed is passed through, so the caller's change flags reach the body.
        @Suppress("UNCHECKED_CAST") (body as (Composer, Int) -> Unit)(composer, changed)
    }
}
