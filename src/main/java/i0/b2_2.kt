/*
 * Draws text through material3's Text for a caller that holds a Composer and a bit mask. Each
 * parameter has a bit by its position: text is 0, modifier 1, color 2, fontSize 3, and so on up to
 * style at 16. A set bit swaps that argument for Text's default. The lambda builds the call and
 * then runs inside the passed composer.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package i0

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

/** material3's Text, called with the composer passed in; a set bit of default leaves that argument out. */
object b2_2 {
    @JvmStatic fun b(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: FontStyle?, fontWeight: FontWeight?,
        fontFamily: FontFamily?, letterSpacing: Long, textDecoration: TextDecoration?, textAlign: TextAlign?, lineHeight: Long,
        overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: ((TextLayoutResult) -> Unit)?, style: TextStyle?,
        composer: Composer, changed: Int, changed1: Int, default: Int,
    ) {
        // given is true when the bit is clear. For example, default 6 sets bits 1 and 2, so
        // Modifier and Color.Unspecified replace modifier and color, while fontSize still comes
        // from its packed Long.
        fun given(bit: Int) = default and (1 shl bit) == 0
        fun unit(bit: Int, packed: Long) = if (given(bit)) TextUnit(packed) else TextUnit.Unspecified
        val body: @Composable () -> Unit = {
            Text(
                text, if (given(1)) modifier ?: Modifier else Modifier, if (given(2)) Color(color.toULong()) else Color.Unspecified,
                unit(3, fontSize), fontStyle, fontWeight, fontFamily, unit(7, letterSpacing), textDecoration, textAlign,
                unit(10, lineHeight), if (given(11)) TextOverflow(overflow) else TextOverflow.Clip, if (given(12)) softWrap else true,
                if (given(13)) maxLines else Int.MAX_VALUE, if (given(14)) minLines else 1, onTextLayout,
                if (given(16) && style != null) style else LocalTextStyle.current,
            )
        }
        // A composable lambda is invoked as a function of the Composer and a changed mask, so this
        // runs the Text call in the caller's composition with changed 0.
        @Suppress("UNCHECKED_CAST") (body as (Composer, Int) -> Unit)(composer, 0)
    }

    /** The same Text under the name app.feedback.CancelButtonContent calls. */
    val text = ::b
}
