/*
 * Draws a dialog's close control in one of two forms chosen by variant, and both forms use onClose
 * as the click action. invoke passes the composer and flags to CloseContent. CloseContent first
 * lets the composer skip when nothing has changed. It then builds either a text button with the
 * translated close label or a button that wraps the shared icon content, with horizontal padding
 * from the spacing dimension.
 */
package app.feedback

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.valleno.herobrine.mcpe.R
import com.google.android.gms.internal.ads.sc1
import content.SharedContent
import controls.Buttons
import layout.ContentPadding
import resources.Strings
import dimens.Dimens

class CloseButtonContent(
    private val
    onClose: () -> Unit, val content: Int, val variant: Int
) : kotlin.jvm.internal.Lambda<Unit>(2), Function2<Composer, Int, Unit> {

    fun CloseContent(composer: Composer, i: Int) {
        // Variant 0 shows a text Close button, and any other variant an icon button. Both are
        // given onClose as the action.
        when (variant) {
            0 -> {
                // Each branch repeats the skip check: with matching flags and a composer that can
                // skip, the group ends early and nothing is drawn.
                if (i and 11 == 2) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                val modifier = androidx.compose.foundation.layout.c_2.f(Modifier)
                val text = Strings.get(R.string.action_close, composer)
                kotlin.jvm.internal.j_2.c(modifier, text, 0L, null, null, null, null, 0L, null, 0L, null, 0, false,
                    onClose, composer, 6, (content shl 6) and 0x1C00, 8188)
            }

            else -> {
                if (i and 11 == 2) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                // Both horizontal sides take the spacing dimension as padding, and the top and
                // bottom padding is zero.
                val none = 0f
                val horizontal = Dimens.spacing
                Buttons.button(onClose, null, false, sc1.d, null, null,
                    ContentPadding(
                        horizontal,
                        none,
                        horizontal,
                        none
                    ),
                    null, SharedContent.iconButton, composer, 805309440 or (content and 14), 374)
            }
        }
    }

    override fun invoke(p1: Composer, p2: Int) {
        CloseContent(p1, p2)
    }
}
