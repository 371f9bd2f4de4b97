// Stand-in for navigation-compose (not served for desktop): NavHost sets the graph the builder makes on the
// controller and shows the top back-stack entry's composable content, each entry's saveable state kept
// under its id; the activity's back pops the top entry while there is one below it (on the last, the activity
// finishes); composable() adds a destination to the graph.
package androidx.navigation.compose

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.togetherWith
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.Navigator

@Composable
fun NavHost(navController: NavHostController, startDestination: String, modifier: Modifier = Modifier, route: String? = null,
            builder: NavGraphBuilder.() -> Unit) {
    remember(navController, startDestination, route) {
        navController.graph = NavGraphBuilder(startDestination, route).apply(builder).build()
    }
    val backStack by navController.currentBackStack.collectAsState()
    val stateHolder = rememberSaveableStateHolder()
    val visibleEntries = navController.currentBackStack.collectAsState()
    androidx.activity.compose.BackHandler(backStack.size > 1) { navController.popBackStack() }
    val top = backStack.lastOrNull() ?: return
    // Each entry is drawn by the app's merged NavHost content lambda (d4/r_2 kind 0), which provides its saved state.
    val content = remember(stateHolder) { d4.r_2(stateHolder, visibleEntries, 0) }
    // Entries switch with no animation here, unlike navigation-compose, whose NavHost fades
    // between destinations by default.
    AnimatedContent(top, modifier, { EnterTransition.None togetherWith ExitTransition.None }, contentKey = { it.id }) { entry ->
        content(this, entry, currentComposer, 0)
    }
}

/**
 * Takes only a route and content, unlike navigation-compose, whose composable also accepts
 * arguments, deep links and transitions.
 */
fun NavGraphBuilder.composable(route: String, content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit) =
    destination(ComposeNavigator.Destination(content).also { it.route = route })

class ComposeNavigator : Navigator<ComposeNavigator.Destination>() {
    class Destination(val content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit) : NavDestination("composable")
}
