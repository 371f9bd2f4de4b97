/*
 * Exposes Compose's internal default-text sizing and its replacement text to callers that handle
 * sizes as raw longs.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package e0

import androidx.compose.foundation.text.EmptyTextReplacement
import androidx.compose.foundation.text.computeSizeForDefaultText
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Density

/** computeSizeForDefaultText (the size, packed) and the text it measures. */
object o1_2 {
    @JvmField val a_4: String = EmptyTextReplacement

    /**
     * The packed long holds the width in the high 32 bits and the height in the low 32 bits, so a
     * 10 by 20 size is (10 shl 32) or 20.
     */
    @JvmStatic fun a(style: TextStyle, density: Density, resolver: FontFamily.Resolver, text: String, maxLines: Int): Long =
        computeSizeForDefaultText(style, density, resolver, text, maxLines).packedValue
}
