/*
 * Shows the translated cancel label as a text element inside a row, using the base text style
 * recoloured to the composer's content colour. invoke passes the row scope, composer and flags
 * straight to Content, and one shared instance is kept in INSTANCE.
 */
package app.feedback

import androidx.compose.runtime.Composer
import com.valleno.herobrine.mcpe.R
import androidx.compose.foundation.layout.RowScope
import resources.Strings
import app.theme.Colors
import app.theme.TextStyles
import typography.TextAppearance
import i0.b2_2

class CancelButtonContent(val variant: Int) : kotlin.jvm.internal.Lambda<Unit>(3),
    Function3<RowScope, Composer, Int, Unit> {

    fun Content(rowScope: RowScope, composer: Composer, i: Int) {
        // When the flags match this pattern and the composer can skip, the earlier output is kept
        // and no text is emitted.
        if (i and 81 == 16) {
            if (composer.skipping) {
                composer.skipToGroupEnd()
                return
            }
        }
        b2_2.text(
            Strings.get(R.string.action_cancel, composer),
            null,
            0L,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            TextAppearance.withColor(Colors.content(composer), TextStyles.base),
            composer,
            0,
            0,
            65534
        )
    }

    override fun invoke(p1: RowScope, p2: Composer, p3: Int) {
        Content(p1, p2, p3)
    }

    companion object {
        val INSTANCE = CancelButtonContent(1)
    }
}
