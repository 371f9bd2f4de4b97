package yd

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.LaunchedEffect
import kotlinx.coroutines.CoroutineScope
import navigation.Screen

/** Members R8 merged into one class; each says what it is. */
object k_2 {
    /** LaunchedEffect(key) running the suspend block. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun g(key: Any?, block: Any, composer: Composer) {
        val effect: @Composable () -> Unit = { LaunchedEffect(key, block as suspend CoroutineScope.() -> Unit) }
        (effect as (Composer, Int) -> Unit)(composer, 0)
    }

    /** DisposableEffect(key). */
    @JvmStatic fun d(key: Any?, effect: (DisposableEffectScope) -> DisposableEffectResult, composer: Composer) {
        val body: @Composable () -> Unit = { DisposableEffect(key, effect) }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(composer, 0)
    }

    /** LocalOwnersProvider: an entry's content, its saveable state kept under the entry's id. */
    @JvmStatic fun i(entry: Any, holder: t0.e_2, content: Function2<Composer, Int, Any?>, composer: Composer, changed: Int) {
        val key = (entry as? androidx.navigation.NavBackStackEntry)?.id ?: entry
        val body: @Composable () -> Unit = { holder.SaveableStateProvider(key) { content(androidx.compose.runtime.currentComposer, 0) } }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(composer, 0)
    }

    /** lazy (synchronized). */
    @JvmStatic fun q0(initializer: () -> Any?): Lazy<Any?> = lazy(initializer)

    /** Search screen. */
    @JvmStatic fun f(navController: c4.y_2, composer: Composer, changed: Int) =
        // Temporary body until issue #7 (Search, categories, favorites, settings and static pages) replaces it.
        Screen.SEARCH.title(composer)

    /** Settings screen. */
    @JvmStatic fun e(navController: c4.y_2, viewModel: Any?, composer: Composer, changed: Int, defaults: Int) =
        // Temporary body until issue #7 (Search, categories, favorites, settings and static pages) replaces it.
        Screen.SETTINGS.title(composer)

    /** requireOwner: the node's owner. */
    @JvmStatic fun y0(node: androidx.compose.ui.node.DelegatableNode): Any = ownerOf(node)
}
