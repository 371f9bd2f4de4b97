package androidx.core.widget

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.navigation.compose.composable
import navigation.Screen

/** Members R8 merged into one class; each says what it is. */
object b_2 {
    /** NavGraphBuilder.composable(route, content). */
    @JvmStatic fun C(builder: c4.w_2, route: String, content: ComposableLambda) =
        builder.composable(route) { entry -> content(this, entry, currentComposer, 0) }

    /** Home screen. */
    @JvmStatic fun d(navController: c4.y_2, viewModel: Any?, appViewModel: Any?, composer: Composer, changed: Int, defaults: Int) =
        // Temporary body until issue #3 (Home screen) replaces it.
        Screen.HOME.title(composer)

    /** Game details screen. */
    @JvmStatic fun h(navController: c4.y_2, gameName: String, detailsLink: String, viewModel: Any?, composer: Composer, changed: Int, defaults: Int) =
        // Temporary body until issue #5 (Game details) replaces it.
        Screen.GAME_DETAILS.title(composer)

    /** Terms of use page. */
    @JvmStatic fun i(composer: Composer, changed: Int) =
        // Temporary body until issue #7 (Search, categories, favorites, settings and static pages) replaces it.
        Screen.TERMS.title(composer)

    /** indexKey(clazz, qualifier, scopeQualifier): Koin's key for a binding. */
    @JvmStatic fun Z(clazz: kotlin.reflect.KClass<*>, qualifier: org.koin.core.qualifier.Qualifier?, scopeQualifier: org.koin.core.qualifier.Qualifier) =
        org.koin.core.definition.indexKey(clazz, qualifier, scopeQualifier)
}
