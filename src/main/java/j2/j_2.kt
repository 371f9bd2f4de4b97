/*
 * Exposes TextDecoration.None and TextForegroundStyle.Unspecified as static fields; the
 * suppressions let the internal type be public.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE")

package j2

import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextForegroundStyle

object j_2 {
    @JvmField val b = TextDecoration.None
}

object l_2 {
    @JvmField val a_4: TextForegroundStyle = TextForegroundStyle.Unspecified
}
