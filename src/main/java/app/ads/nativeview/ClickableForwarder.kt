/*
 * Holds a modifier, the title, type, rating, file, install and like counts, title visibility,
 * group, checked state and onClick. On invoke it hands them unchanged, with the composer, to
 * kotlin.jvm.internal.j_2.h.
 */
package app.ads.nativeview

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class ClickableForwarder(
    val modifier: Modifier,
    val title: String,
    val gameType: String,
    val ratingValue: Float,
    val gameFile: String,
    val installAmount: Long,
    val likeAmount: Long,
    val showTitle: Boolean,
    val gameGroup: String,
    val checked: Boolean,
    val onClick: () -> Unit,
    val flagsA: Int,
    val flagsB: Int,
    val flagsC: Int,
) : Function2<Composer, Int, Unit> {

    override fun invoke(n_2: Composer, flags: Int) {

        // flagsA gets its lowest bit set and, like flagsB, goes through b_2.r0 first; flagsC is
        // passed as stored.
        kotlin.jvm.internal.j_2.h(
            modifier,
            title,
            gameType,
            ratingValue,
            gameFile,
            installAmount,
            likeAmount,
            showTitle,
            gameGroup,
            checked,
            onClick,
            n_2,
            androidx.core.widget.b_2.r0(flagsA or 1),
            androidx.core.widget.b_2.r0(flagsB),
            flagsC
        )
    }
}
