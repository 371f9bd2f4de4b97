// Stand-in for Android ui's LocalPopupTestTag (internal, Android-only), its default given by ProviderFactory kind 6.
package app.popup

import androidx.compose.runtime.compositionLocalOf

object g_2 {
    @JvmField val a_4 = compositionLocalOf<Any?>(defaultFactory = app.di.ProviderFactory.DEFAULT_TEST_TAG)
}
