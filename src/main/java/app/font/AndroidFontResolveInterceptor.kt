/*
 * Passes font families and integer values through unchanged, and shifts each font weight by a
 * fixed adjustment, clamped to the range 1 to 1000.
 */
package app.font

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight

internal data class AndroidFontResolveInterceptor(
    private val fontWeightAdjustment: Int,
) : q {

    override fun a(fontFamily: FontFamily): FontFamily {
        return fontFamily
    }

    override fun b(value: Int): Int {
        return value
    }

    override fun c(fontWeight: FontWeight): FontWeight {
        if (fontWeightAdjustment == 0 || fontWeightAdjustment == Int.MAX_VALUE) {
            return fontWeight
        }
        // A b of 400 plus an adjustment of 300 gives 700; 900 plus 300 gives 1200, which is
        // clamped to 1000.
        val newWeight = (fontWeight.b + fontWeightAdjustment).coerceIn(1, 1000)
        return FontWeight(newWeight)
    }

    override fun d(value: Int): Int {
        return value
    }
}
