package yd

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import kotlinx.coroutines.CoroutineScope
import navigation.Screen

/** Members R8 merged into one class; each says what it is. */
object k_2 {
    /** LaunchedEffect(key1, block), called with the composer passed in. */
    @JvmStatic fun g(key1: Any?, block: bd.e_2, composer: Composer) {
        @Suppress("UNCHECKED_CAST") val effect = block as suspend CoroutineScope.() -> Unit
        val launched: @Composable () -> Unit = { LaunchedEffect(key1, effect) }
        @Suppress("UNCHECKED_CAST") (launched as (Composer, Int) -> Unit)(composer, 0)
    }

    /** Search screen. */
    @JvmStatic fun f(navController: c4.y_2, composer: Composer, changed: Int) =
        // Temporary body until issue #7 (Search, categories, favorites, settings and static pages) replaces it.
        Screen.SEARCH.title(composer)

    /** Settings screen. */
    @JvmStatic fun e(navController: c4.y_2, viewModel: Any?, composer: Composer, changed: Int, defaults: Int) =
        // Temporary body until issue #7 (Search, categories, favorites, settings and static pages) replaces it.
        Screen.SETTINGS.title(composer)
}
