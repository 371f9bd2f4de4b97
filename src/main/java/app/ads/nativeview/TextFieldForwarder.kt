/*
 * Captures a modifier, text, maxLines, singleLine, label and its style, content padding,
 * placeholder style and onValueChange. On invoke it forwards them with the composer to ic.a.c;
 * flagsA gets its lowest bit set and passes through b_2.r0, while flagsB goes through unchanged.
 */
package app.ads.nativeview

import androidx.compose.foundation.layout.PaddingValues

import y1.c0_2
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class TextFieldForwarder(
    private val modifier: Modifier,
    private val text: String,
    private val maxLines: Int,
    private val singleLine: Boolean,
    private val label: String,
    private val labelStyle: c0_2,
    private val contentPadding: PaddingValues,
    private val placeholderStyle: c0_2,
    private val onValueChange: (String) -> Unit,
    private val flagsA: Int,
    private val flagsB: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        ic.a.c(
            modifier,
            text,
            maxLines,
            singleLine,
            label,
            labelStyle,
            contentPadding,
            placeholderStyle,
            onValueChange,
            composer,
            androidx.core.widget.b_2.r0(flagsA or 1),
            flagsB,
        )
    }
}
