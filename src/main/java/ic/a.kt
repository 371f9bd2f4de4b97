package ic

import androidx.compose.runtime.Composer
import navigation.Screen

/** Members R8 merged into one class; each says what it is. */
object a {
    /** Privacy policy page. */
    @JvmStatic fun a(composer: Composer, changed: Int) =
        // Temporary body until issue #7 (Search, categories, favorites, settings and static pages) replaces it.
        Screen.PRIVACY.title(composer)

    /** Favorites screen. */
    @JvmStatic fun i(navController: c4.y_2, viewModel: Any?, composer: Composer, changed: Int, defaults: Int) =
        // Temporary body until issue #7 (Search, categories, favorites, settings and static pages) replaces it.
        Screen.FAVORITES.title(composer)

    /** stringResource(id), called with the composer passed in. */
    @OptIn(androidx.compose.runtime.InternalComposeApi::class)
    @JvmStatic fun X(id: Int, composer: Composer): String = composer.consume(androidx.compose.ui.platform.LocalContext).getString(id)
}
