/*
 * Draws a painter through material3's Icon inside the passed composer. For example, default 8
 * leaves the tint out, so LocalContentColor.current tints the icon. With that bit clear, tint is
 * read as a packed Color's ULong value, and a null modifier becomes Modifier.
 */
package i0

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

/** material3's Icon with a painter, called with the composer passed in; bit 2 of default leaves the modifier out, bit 3 the tint. */
object m0_2 {
    @JvmStatic fun a(painter: Painter, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int,
                     default: Int) {
        val body: @Composable () -> Unit = {
            Icon(painter, contentDescription, if (default and 4 == 0) modifier ?: Modifier else Modifier,
                if (default and 8 == 0) Color(tint.toULong()) else LocalContentColor.current)
        }
        @Suppress("UNCHECKED_CAST") (body as (Composer, Int) -> Unit)(composer, 0)
    }
}
