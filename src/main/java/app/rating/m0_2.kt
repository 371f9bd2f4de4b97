package app.rating

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

/** Members R8 merged into one class; each says what it is. */
object m0_2 {
    /** material3 Icon(painter); bit 2 of defaults leaves the modifier out, bit 3 the tint. */
    @JvmStatic fun a(painter: Painter, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) {
        val body: @Composable () -> Unit = {
            Icon(painter, contentDescription, modifier.takeIf { defaults and 4 == 0 } ?: Modifier,
                if (defaults and 8 == 0) Color(tint.toULong()) else LocalContentColor.current)
        }
        @Suppress("UNCHECKED_CAST") (body as (Composer, Int) -> Unit)(composer, 0)
    }
}
