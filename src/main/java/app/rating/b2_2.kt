@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.rating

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

/** Members R8 merged into one class; each says what it is. */
object b2_2 {
    /** material3 Text, called with the composer passed in; a bit set in defaults leaves that argument at its default. */
    @JvmStatic fun b(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: FontStyle?, fontWeight: FontWeight?,
        fontFamily: FontFamily?, letterSpacing: Long, textDecoration: TextDecoration?, textAlign: TextAlign?, lineHeight: Long,
        overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: ((TextLayoutResult) -> Unit)?,
        style: TextStyle?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        val body: @Composable () -> Unit = {
            Text(
                text, if (given(1)) modifier ?: Modifier else Modifier, if (given(2)) Color(color.toULong()) else Color.Unspecified,
                if (given(3)) TextUnit(fontSize) else TextUnit.Unspecified, fontStyle.takeIf { given(4) },
                fontWeight.takeIf { given(5) }, fontFamily.takeIf { given(6) },
                if (given(7)) TextUnit(letterSpacing) else TextUnit.Unspecified, textDecoration.takeIf { given(8) },
                textAlign.takeIf { given(9) }, if (given(10)) TextUnit(lineHeight) else TextUnit.Unspecified,
                if (given(11)) TextOverflow(overflow) else TextOverflow.Clip, if (given(12)) softWrap else true,
                if (given(13)) maxLines else Int.MAX_VALUE, if (given(14)) minLines else 1, onTextLayout.takeIf { given(15) },
                (if (given(16)) style else null) ?: LocalTextStyle.current,
            )
        }
        @Suppress("UNCHECKED_CAST") (body as (Composer, Int) -> Unit)(composer, 0)
    }
}
