/*
 * Lets callers without a composable context draw a material3 TextButton by passing a composer
 * explicitly; the default mask decides which arguments are ignored.
 */
package controls

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object Buttons {
    /** material3's TextButton, called with the composer passed in; bit 1 of default leaves the modifier out, bit 2 enabled. */
    @JvmStatic fun button(
        onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Shape, colors: ButtonColors?, border: BorderStroke?,
        contentPadding: PaddingValues, interactionSource: MutableInteractionSource?, content: Function3<RowScope, Composer, Int, Unit>,
        composer: Composer, changed: Int, default: Int,
    ) {
        // Worked mask: default 0 uses both arguments, and a null modifier falls back to Modifier;
        // default 2 discards the modifier; default 4 forces enabled to true; default 6 does both.
        // Null colors become textButtonColors, and elevation is always null.
        val body: @Composable () -> Unit = {
            TextButton(
                onClick, if (default and 2 == 0) modifier ?: Modifier else Modifier, default and 4 != 0 || enabled, shape,
                colors ?: ButtonDefaults.textButtonColors(), null, border, contentPadding, interactionSource,
            ) { content(this, currentComposer, 0) }
        }
        // The change flags are not forwarded; 0 is passed instead.
        @Suppress("UNCHECKED_CAST") (body as (Composer, Int) -> Unit)(composer, 0)
    }
}
