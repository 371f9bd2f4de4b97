// Stand-in for ui-text's PlatformResolveInterceptor (internal): the font family, style (b), weight and synthesis (d)
// a platform adjusts before fonts resolve.
package app.font

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight

/**
 * No identity defaults, unlike the library's interceptor.
 */
interface q {
    fun a(fontFamily: FontFamily): FontFamily
    fun b(value: Int): Int
    fun c(fontWeight: FontWeight): FontWeight
    fun d(value: Int): Int
}
