/*
 * Renders one navigation destination per instance. The id chosen at construction selects which
 * screen composable runs, and routes that take arguments first read them from the back-stack
 * entry's Bundle. NavHostContent builds one instance per route, with ids 0 to 8. The keys GAME_ID,
 * GAME_NAME, GAME_DETAILS_LINK and CATEGORY_ID read here are the same keys that NavHostContent
 * puts into its Bundles. Being a four-argument function lets an instance be handed to route
 * registration as its content.
 */
package navigation

import android.os.Bundle
import c4.a
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.valleno.herobrine.mcpe.domain.GameFileBusiness
import k0.K
import k0.U
import k0.f0
import k0.g
import androidx.compose.runtime.Composer
import k0.t
import kotlin.jvm.internal.Lambda
import com.valleno.herobrine.mcpe.objects.GameGroup

class ComposableScreen(
    val navController: NavHostController,
    val id: Int
) : Lambda<Unit>(4), (androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Int) -> Unit {

    /**
     * scope is received but never read; only the entry's Bundle and the composer are used.
     */
    fun renderScreen(
        scope: androidx.compose.animation.AnimatedContentScope,
        entry: NavBackStackEntry,
        composer: Composer
    ) {
        // The ids registered by NavHostContent are: 0 start, 1 home, 2 game details, 3 game files,
        // 4 search, 5 categories, 6 category and 7 favorites. Id 8 (settings) and any other value
        // go to the else branch.
        when(id){
            0-> {
                kotlin.jvm.internal.j_2.w(navController, null, composer, 8, 2)
            }
            1-> androidx.core.widget.b_2.d(navController, null, null, composer, 8, 6)
            2->{
                // A missing Bundle or key yields an empty string, so the screen always receives
                // non-null text.
                val gameId = entry.a()?.getString("GAME_ID")?:""
                val gameName = entry.a()?.getString("GAME_NAME")?:""
                val gameDetailsLink = entry.a()?.getString("GAME_DETAILS_LINK")?:""

                // the effect block is remembered and recreated only when the game id changes
                val composerImpl = composer
                composerImpl.U(1157296644)
                val gameIdChanged = composerImpl.g(gameId)
                var effect: Any? = composerImpl.K()
                // A new GameDetailsEffect is built when g reports a changed gameId or K returns
                // the k0.m_2.b value, and f0 stores it. Otherwise the stored instance is reused.
                if (gameIdChanged || effect === k0.m_2.b) {
                    effect = GameDetailsEffect(gameId, null)
                    composerImpl.f0(effect)
                }
                composerImpl.t(false)
                yd.k_2.g(Unit, effect as Function2<Any?, Any?, Any?>, composerImpl)
                androidx.core.widget.b_2.h(navController, gameName, gameDetailsLink, null, composerImpl, 8, 8)
            }

            3->{
                val filesBundle: Bundle? = entry.a()
                // Elements of the parcelable array that are not GameFileBusiness are dropped, and
                // a missing Bundle or key gives an empty array.
                val gameFiles: Array<GameFileBusiness> = filesBundle
                    ?.getParcelableArray("GAME_FILES")
                    ?.filterIsInstance<GameFileBusiness>()
                    .orEmpty()
                    .toTypedArray()

                // A missing key gives an empty array, and the later filterIsInstance<String> also
                // removes any null entries.
                val supportedVersions: Array<out String> = entry.a()
                    ?.getStringArray("SUPPORTED_VERSIONS")
                    .orEmpty()

                val installedLink: String = entry.a()
                    ?.getString("GAME_INSTALLED_LINK")
                    .orEmpty()

                val gameName: String = entry.a()
                    ?.getString("GAME_NAME")
                    .orEmpty()

                kotlin.jvm.internal.j_2.e(
                    navController, installedLink,
                    gameFiles.toList(),
                    supportedVersions.filterIsInstance<String>(),
                    gameName,
                    null, composer, 4616, 32
                )
            }
            4->{
                yd.k_2.f(navController, composer, 8)
            }
            5->{
                kotlin.jvm.internal.j_2.a(navController, null, composer, 8, 2)
            }
            6->{
                // CATEGORY_ID defaults to 0 both when the key is absent and when the Bundle is
                // null.
                val categoryId = entry.a()?.getLong("CATEGORY_ID", 0L)?:0L
                val selectedGroup = entry.a()?.getString("SELECTED_GROUP")
                val selectedGroupDefault = GameGroup.BEST
                ld.w_2.e(
                    navController,
                    categoryId,
                    GameGroup.values().firstOrNull {
                        it.name==selectedGroup
                    } ?: selectedGroupDefault,
                    null, composer, 8, 8
                )
            }
            7->{
                ic.a.i(navController, null, composer, 8, 2)
            }
            else-> yd.k_2.e(navController, null, composer, 8, 2)
        }
    }

    /**
     * The changed flags are not passed on, so rendering depends only on id, entry and composer.
     */
    override fun invoke(scope: androidx.compose.animation.AnimatedContentScope, entry: NavBackStackEntry, composer: Composer, changed: Int) {
        renderScreen(scope, entry, composer)
    }
}
