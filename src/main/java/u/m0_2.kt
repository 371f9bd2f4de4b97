/*
 * A two-argument composable lambda whose kind picks which part of the app shell it draws. Kinds 10
 * and 11 hand a back-stack entry to a destination's content. Kind 12 draws the top bar with its
 * title, back button and menu, and kind 13 draws the bottom bar and the not-installed alert. Both
 * bars read the back stack as state, so they recompose on every navigation and hide their
 * navigation parts on the start route. Any other kind draws nothing.
 */
package u

import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import app.ads.nativeview.MenuContent
import app.navigation.NavItem
import app.navigation.NavigationBarContent
import com.valleno.herobrine.mcpe.ui.state.LocalAppDataState
import appstate.MainState
import com.valleno.herobrine.mcpe.R
import kotlin.jvm.internal.Lambda
import menu.MenuItem
import navigation.Screen

/**
 * Merged composable lambdas; kind picks the body: 10 a dialog destination's content, 11 a composable
 * destination's content, 12 the shell's
 * top bar, 13 its bottom bar.
 */
class m0_2(@JvmField val e: Any?, @JvmField val d: Int, @JvmField val f: Any?) : Lambda<Unit>(2), (Composer, Int) -> Unit {

    /**
     * content() runs inside a composable lambda that is called with the caller's composer and
     * changed flags, so it joins the caller's composition.
     */
    override fun invoke(composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = { content() }
        @Suppress("UNCHECKED_CAST") (body as (Composer, Int) -> Unit)(composer, changed)
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    private fun content() {
        when (d) {
            10 -> (e as d4.l_2).content(f as androidx.navigation.NavBackStackEntry, currentComposer, 0)
            // The cast throws ClassCastException for any destination that is not a
            // ComposeNavigator.Destination.
            11 -> (e as androidx.navigation.NavBackStackEntry).destination.let { it as androidx.navigation.compose.ComposeNavigator.Destination }
                .content(f as androidx.compose.animation.AnimatedContentScope, e)
            12 -> {
                val navController = f as androidx.navigation.NavHostController
                // collectAsState turns the back-stack flow into state, so every push and pop
                // recomposes the bar.
                val backStack by navController.currentBackStack.collectAsState()
                // An empty title falls back to the app name in the title slot.
                val title = (e as MainState).title.value
                // The menu flag is remembered so it stays open across recompositions; it is
                // compared with == true, so null counts as closed.
                val expanded = remember { mutableStateOf<Any?>(false) }
                // This is null when the back stack is empty, and the menu then stays hidden.
                val route = backStack.lastOrNull()?.destination?.route
                val menuLabel = stringResource(R.string.menu)
                val backLabel = stringResource(R.string.back)
                TopAppBar(
                    title = { Text(title.ifEmpty { stringResource(R.string.app_name) }) },
                    // Back shows once there is an entry to go back to.
                    navigationIcon = {
                        if (backStack.size > 1) IconButton(d4.q(navController, 0), Modifier.semantics { contentDescription = backLabel }) {
                            app.popup.ScreenLambda.BACK_ICON(currentComposer, 0)
                        }
                    },
                    // The menu opens the app's other screens (none on the start screen); the current one is marked and stays.
                    // A screen's own actions (MainState.setContent), such as the category screen's menu, stand in for it.
                    actions = {
                        @Suppress("UNCHECKED_CAST") val screenActions = (e as MainState).content.value as? (Composer, Int) -> Any?
                        if (screenActions != null) screenActions(currentComposer, 0)
                        else if (route != null && route != Screen.START.route) {
                        // A tap sets the flag, which opens the DropdownMenu below.
                        IconButton({ expanded.value = true }, Modifier.semantics { contentDescription = menuLabel }) {
                            app.popup.ScreenLambda.MENU_ICON(currentComposer, 0)
                        }
                        // A tap outside the menu or back clears the flag and closes the menu.
                        DropdownMenu(expanded.value == true, { expanded.value = false }) {
                            // The item whose route matches the current one goes in as selected.
                            // Picking it does nothing, while any other item navigates, e.g.
                            // choosing Settings on "home" pushes "settings".
                            MenuContent(menu, d4.o_2(LocalContext.current, 1), menu.firstOrNull { it.route == route }, { item: Any? ->
                                if ((item as MenuItem).route != route) navController.navigate(item.route)
                            }, expanded)(this, currentComposer, 0)
                        }
                        }
                    },
                )
            }
            13 -> {
                val navController = f as androidx.navigation.NavHostController
                // This is the same back-stack read as the top bar; with an empty stack the route
                // is null and the bar is hidden.
                val route = navController.currentBackStack.collectAsState().value.lastOrNull()?.destination?.route
                // The start screen has none: the app data isn't there yet.
                if (route != null && route != Screen.START.route) {
                    // The bar takes the app data's main colour, with the same packed-to-Color
                    // conversion as the start-up effect.
                    NavigationBar(containerColor = Color(LocalAppDataState.current.appData.colors.mainColor.toULong())) {
                        // NavigationBarContent gets the three bottom items and the current route,
                        // and is called with this bar's RowScope.
                        NavigationBarContent(bottomItems, route, navController)(this, currentComposer, 0)
                    }
                }
                // The "Minecraft not installed" alert while the shell's flag holds true (StateAction kind 9 sets it).
                val notInstalled = e as androidx.compose.runtime.MutableState<Any?>
                // Dismissing and OK both set the flag back to false, which closes the alert; its
                // text comes from ReviewConfig.defaultOptions.
                if (notInstalled.value == true) androidx.compose.material3.AlertDialog({ notInstalled.value = false },
                    { androidx.compose.material3.TextButton({ notInstalled.value = false }) { Text(stringResource(R.string.ok)) } },
                    text = { app.review.ReviewConfig.defaultOptions(currentComposer, 0) })
            }
            else -> Unit
        }
    }

    /**
     * Built once and shared by every instance. Each route comes from Screen, so a route renamed
     * there stays in step with the menu and the bar.
     */
    private companion object {
        /** The top bar's menu: search, all categories, favorites and settings. */
        val menu = listOf(
            MenuItem(R.string.title_search, Screen.SEARCH.route), MenuItem(R.string.title_categories, Screen.CATEGORIES.route),
            MenuItem(R.string.title_favorites, Screen.FAVORITES.route), MenuItem(R.string.title_settings, Screen.SETTINGS.route),
        )

        /** The bottom bar's destinations: home, games (a category) and settings. */
        val bottomItems = arrayOf(
            NavItem(Screen.HOME.route, R.string.nav_home), NavItem(Screen.CATEGORY.route, R.string.nav_games),
            NavItem(Screen.SETTINGS.route, R.string.title_settings),
        )
    }
}
