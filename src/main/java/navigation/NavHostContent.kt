/*
 * Acts as a one-argument callback whose id picks its role. Id 0 registers every route on the
 * NavGraphBuilder it is given, id 2 opens a category, and any other id opens game details. Both
 * navigation paths build a Bundle whose keys match what ComposableScreen reads for the target
 * route, then pass the route and Bundle to ld.w_2.G. Opening game details also shows an
 * interstitial ad from the controller that Koin's global context supplies.
 */
package navigation

import android.os.Bundle
import app.ads2.AdController
import app.ads2.AdLoaderManager
import androidx.navigation.NavHostController
import com.valleno.herobrine.mcpe.domain.CategoryBusiness
import com.valleno.herobrine.mcpe.domain.CategoryGameBusiness
import kotlin.jvm.internal.Lambda
import org.koin.core.context.GlobalContext
import navigation.Screen.START as StartRoute
import navigation.Screen.HOME as HomeRoute
import navigation.Screen.GAME_DETAILS as GameDetailsRoute
import navigation.Screen.GAME_FILES as GameFilesRoute
import navigation.Screen.ABOUT as AboutRoute
import navigation.Screen.SEARCH as SearchRoute
import navigation.Screen.PRIVACY as PrivacyRoute
import navigation.Screen.TERMS as TermsRoute
import navigation.Screen.CATEGORIES as CategoriesRoute
import navigation.Screen.CATEGORY as CategoryRoute
import navigation.Screen.FAVORITES as FavoritesRoute
import navigation.Screen.SETTINGS as SettingsRoute

class NavHostContent(
    val navController: NavHostController,
    val id: Int
) : Lambda<Unit>(1), (Any?) -> Unit {

    /**
     * Reached for every id other than 0 and 2, after the argument has been cast to
     * CategoryGameBusiness.
     */
    fun openGameDetails(business: CategoryGameBusiness) {
        val route = GameDetailsRoute.route
        val bundle = Bundle()
        // The id is stored as a string because ComposableScreen case 2 reads GAME_ID with
        // getString.
        bundle.putString("GAME_ID", business.id.toString())
        bundle.putString("GAME_NAME", business.title)
        bundle.putString("GAME_DETAILS_LINK", business.links.gameDetailsUrl)
        ld.w_2.G(navController, route, bundle)
        (GlobalContext.get().get<AdController>() as AdLoaderManager).showInterstitial()
    }

    override fun invoke(argument: Any?) {
        when (id) {
            0 -> {
                // Any argument other than a NavGraphBuilder fails here with ClassCastException.
                val composableScope = argument as androidx.navigation.NavGraphBuilder
                // Each route that takes dynamic content gets a ComposableScreen whose id selects
                // its content in renderScreen. The ids run 0 to 8 in registration order and skip
                // the static routes.
                androidx.core.widget.b_2.C(
                    composableScope,
                    StartRoute.route,
                    s0.b_2(1660878757, ComposableScreen(navController, 0), true)
                )
                androidx.core.widget.b_2.C(
                    composableScope,
                    HomeRoute.route,
                    s0.b_2(1919271120, ComposableScreen(navController, 1), true)
                )
                androidx.core.widget.b_2.C(
                    composableScope,
                    GameDetailsRoute.route,
                    s0.b_2(-577198279, ComposableScreen(navController, 2), true)
                )
                androidx.core.widget.b_2.C(
                    composableScope,
                    GameFilesRoute.route,
                    s0.b_2(1779229720, ComposableScreen(navController, 3), true)
                )

                // ABOUT, PRIVACY and TERMS take prebuilt content from StaticScreens instead of a
                // ComposableScreen, so they read no arguments.
                androidx.core.widget.b_2.C(composableScope, AboutRoute.route, StaticScreens.about)
                androidx.core.widget.b_2.C(
                    composableScope,
                    SearchRoute.route,
                    s0.b_2(-2097848874, ComposableScreen(navController, 4), true)
                )
                androidx.core.widget.b_2.C(composableScope, PrivacyRoute.route, StaticScreens.privacy)

                androidx.core.widget.b_2.C(composableScope, TermsRoute.route, StaticScreens.terms)

                androidx.core.widget.b_2.C(
                    composableScope,
                    CategoriesRoute.route,
                    s0.b_2(676467827, ComposableScreen(navController, 5), true)
                )
                androidx.core.widget.b_2.C(
                    composableScope,
                    CategoryRoute.route,
                    s0.b_2(-1262071470, ComposableScreen(navController, 6), true)
                )
                androidx.core.widget.b_2.C(
                    composableScope,
                    FavoritesRoute.route,
                    s0.b_2(695120909, ComposableScreen(navController, 7), true)
                )
                // Settings gets id 8, which ComposableScreen handles in its else branch.
                androidx.core.widget.b_2.C(
                    composableScope,
                    SettingsRoute.route,
                    s0.b_2(849612295, ComposableScreen(navController, 8), true)
                )
            }
            2 -> {
                // Only CATEGORY_ID is set here, so ComposableScreen case 6 finds no SELECTED_GROUP
                // and falls back to GameGroup.BEST.
                val category = argument as CategoryBusiness
                val route = CategoryRoute.route
                val bundle = Bundle()
                bundle.putLong("CATEGORY_ID", category.id)
                ld.w_2.G(navController, route, bundle)
            }
            else -> openGameDetails(argument as CategoryGameBusiness)
        }
    }
}
