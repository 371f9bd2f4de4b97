/*
 * Captures a label with its colour and style, a shape, content padding, optional iconRes and
 * suffixRes ids with their tints, an arrangement, elevation, the enabled state and onClick. On
 * invoke it forwards them in the same order, with the composer, to kotlin.jvm.internal.j_2.c.
 */
package app.ads.nativeview

import androidx.compose.ui.graphics.Shape

import androidx.compose.foundation.layout.PaddingValues

import y1.c0_2
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class ComposableDelegate(
    private val modifier: Modifier,
    private val label: String,
    private val labelColor: Long,
    private val labelStyle: c0_2,
    private val shape: Shape,
    private val contentPadding: PaddingValues,
    private val iconRes: Int?,
    private val iconTint: Long,
    private val suffixRes: Int?,
    private val suffixTint: Long,
    private val arrangement: androidx.compose.foundation.layout.Arrangement.Horizontal,
    private val elevation: Int,
    private val enabled: Boolean,
    private val onClick: Function0<Unit>,
    private val flagsA: Int,
    private val flagsB: Int,
    private val flagsC: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // Only the flag words are altered: flagsA gets its lowest bit set and, like flagsB, passes
        // through b_2.r0, while flagsC goes through as stored.
        kotlin.jvm.internal.j_2.c(
            modifier,
            label,
            labelColor,
            labelStyle,
            shape,
            contentPadding,
            iconRes,
            iconTint,
            suffixRes,
            suffixTint,
            arrangement,
            elevation,
            enabled,
            onClick,
            composer,
            androidx.core.widget.b_2.r0(this.flagsA or 1),
            androidx.core.widget.b_2.r0(flagsB),
            flagsC,
        )
    }
}
