/*
 * Lets callers hold font style and synthesis as raw ints. b wraps them back into their value
 * classes before asking the resolver, the two a getters unwrap them, and m_2 exposes the normal
 * weight as a field.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package d2

import androidx.compose.runtime.State
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight

/** FontWeight.Normal. */
object m_2 {
    @JvmField val d: FontWeight = FontWeight.Normal
}

/** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis), style and synthesis as their values. */
fun FontFamily.Resolver.b(fontFamily: FontFamily?, fontWeight: FontWeight, fontStyle: Int, fontSynthesis: Int): State<Any> =
    resolve(fontFamily, fontWeight, FontStyle(fontStyle), FontSynthesis(fontSynthesis))

val FontStyle.a: Int get() = value
val FontSynthesis.a: Int get() = value
