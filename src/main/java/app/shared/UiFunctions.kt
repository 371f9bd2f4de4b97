/*
 * Hosts the app's top-level Compose entry points and a per-view registry of pool-release
 * listeners. mainContent and searchContent each run their body inside a restart group keyed by a
 * fixed number. They then hand the group's scope a ComposableLambda holding the same arguments, so
 * a recomposition of that scope calls back in with them. searchContent reads the query and results
 * from SearchViewModel flows and lists the results through Games.
 */
package app.shared

import android.view.View
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import app.render.ComposableLambda
import app.search.SearchViewModel
import app.theme.TextStyles
import app.views.PoolReleaseListener
import com.valleno.herobrine.mcpe.R
import com.valleno.herobrine.mcpe.domain.CategoryGameBusiness
import com.valleno.herobrine.mcpe.ui.MainActivity
import ic.a
import java.util.WeakHashMap
import navigation.NavHostContent
import navigation.Screen

/** Members R8 merged into one class; each says what it is (ComposableLambda kinds 3 and 6 recompose mainContent and searchContent). */
object UiFunctions {
    /**
     * Weak keys let a view's entry vanish once the view itself is collected, so the map never
     * keeps views alive.
     */
    private val holders = WeakHashMap<View, PoolingListeners>()

    /** The pooling-container listeners a view holds. */
    class PoolingListeners {
        // Mutable and shared: getOrPut hands every caller for the same view this same list, so an
        // addition by one is seen by all.
        val listeners = ArrayList<PoolReleaseListener>()
    }

    /** View.poolingContainerListenerHolder. */
    @JvmStatic fun poolingListeners(view: View): PoolingListeners = holders.getOrPut(view) { PoolingListeners() }

    /** The app's NavHost in [modifier], starting at the start screen. */
    @JvmStatic fun mainContent(modifier: Modifier, navController: NavHostController, composer: Composer, changed: Int, defaults: Int) {
        // Built as a composable lambda so it can be invoked below with the composer passed in; the
        // NavHost starts at START's route.
        val host: @Composable () -> Unit = {
            NavHost(navController, Screen.START.route, modifier, builder = NavHostContent(navController, 0))
        }
        composer.startRestartGroup(-1456287170)
        // Runs the host with a changed mask of 0, so no argument is treated as known unchanged.
        @Suppress("UNCHECKED_CAST") (host as (Composer, Int) -> Unit)(composer, 0)
        // endRestartGroup gives null when the group read no state, and then no callback is
        // registered; otherwise the scope re-enters through the ComposableLambda.
        @Suppress("UNCHECKED_CAST")
        composer.endRestartGroup()?.updateScope(ComposableLambda(modifier, navController, changed, defaults, 3) as (Composer, Int) -> Unit)
    }

    /** Search: the query field and the games whose titles hold the query; a tap opens the game. */
    @JvmStatic fun searchContent(navController: NavHostController, viewModel: SearchViewModel, composer: Composer, changed: Int,
                                 defaults: Int) {
        // Reads MainActivity through LocalContext, so this must be composed inside that activity;
        // any other context fails the cast.
        val body: @Composable () -> Unit = {
            (LocalContext.current as MainActivity).mainState.Title(stringResource(R.string.title_search))
            val query by viewModel.query.collectAsState()
            val games by viewModel.games.collectAsState()
            Column(Modifier.fillMaxSize()) {
                a.c(
                    Modifier.fillMaxWidth().padding(16.dp), query, 1, true,
                    stringResource(R.string.search_hint), TextStyles.body, PaddingValues(12.dp), TextStyles.body.copy(color = Color.Gray),
                    viewModel::search, currentComposer, 0, 0,
                )
                // The list takes the height left under the field; an empty games list shows no
                // rows.
                Games(navController, games)
            }
        }
        composer.startRestartGroup(1273951407)
        @Suppress("UNCHECKED_CAST") (body as (Composer, Int) -> Unit)(composer, 0)
        @Suppress("UNCHECKED_CAST")
        composer.endRestartGroup()?.updateScope(ComposableLambda(navController, viewModel, changed, defaults, 6) as (Composer, Int) -> Unit)
    }

    /** The games as rows of title and type; a tap opens the game's details. */
    @Composable fun Games(navController: NavHostController, games: List<CategoryGameBusiness>) = LazyColumn(Modifier.fillMaxSize()) {
        // Rows are keyed by position only; each tap builds a fresh NavHostContent and invokes it
        // with that row's game.
        items(games) { game ->
            ListItem({ Text(game.title) }, Modifier.clickable { NavHostContent(navController, 1)(game) },
                supportingContent = { Text(game.type.title) })
        }
    }
}
