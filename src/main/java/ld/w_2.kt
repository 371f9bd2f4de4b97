/*
 * Compose screens and helpers for browsing a category of games. e builds the category screen. It
 * takes or makes the view model for the current back-stack entry, starts the startup, screen and
 * open-report effects, and hands the state and callbacks to k. k lays out the two-column grid and
 * asks for the next page as the user scrolls near the end. On leaving, e clears the shared top-bar
 * content and title in the activity's main state, but only while they still belong to it. The
 * file-wide suppression lets the code reach members that are not otherwise visible to it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ld

import android.os.Bundle
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.toComposeImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.materialize
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.category.*
import app.theme.TextStyles
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import com.valleno.herobrine.mcpe.domain.CategoryGameBusiness
import com.valleno.herobrine.mcpe.objects.GameGroup
import com.valleno.herobrine.mcpe.objects.GameType
import com.valleno.herobrine.mcpe.ui.MainActivity
import com.valleno.herobrine.mcpe.ui.state.LocalAppDataState
import content.ScreenContent
import java.net.URL
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import navigation.NavHostContent
import org.koin.core.parameter.parametersOf
import s0.b_2
import state.ListState
import viewmodel.koinViewModel

/** Members R8 merged into one class; each says what it is. */
object w_2 {
    /** invalidApplier: the composer's applier is not the UI one. */
    @JvmStatic fun C() = invalidApplier()

    /** BackHandler; bit 0 of the default mask makes it enabled. */
    @JvmStatic fun c(enabled: Boolean, onBack: () -> Unit, composer: Composer, changed: Int, default: Int) {
        // The mask overrides the argument: default 1 gives true whatever enabled is, and default 0
        // passes enabled through.
        val body: @Composable () -> Unit = { BackHandler(if (default and 1 != 0) true else enabled, onBack) }
        // The body runs with the caller's composer but always with 0 as its changed flags, not the
        // caller's.
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(composer, 0)
    }

    /** navigate(route, args): opens the graph's destination for the route with these arguments. */
    @JvmStatic fun G(navController: NavController, route: String, args: Bundle) {
        // findNode returns null when the graph has no destination for the route, and then nothing
        // is navigated.
        val node = navController.graph.findNode(route)
        // Navigating by the node's id lets the Bundle travel along as the destination's arguments.
        if (node != null) navController.navigate(node.id, args)
    }

    /**
     * Category screen: the category's games from the server in the group's order, with the group tabs and the type
     * filter (k); its title and menu in the top bar (CategoryScreenLoader). Its view model belongs to its back-stack entry.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun e(navController: NavHostController, categoryId: Long, group: GameGroup, viewModel: Any?, composer: Composer, changed: Int,
                     defaults: Int) {
        // Expects LocalContext to be MainActivity; any other context makes the cast throw.
        val body: @Composable () -> Unit = {
            val mainState = (LocalContext.current as MainActivity).mainState
            val entry = remember { navController.currentBackStackEntry!! }
            val vm = (viewModel ?: remember {
                // Only when no view model is passed in, Koin returns the one scoped to this entry,
                // built with group and categoryId, so it outlives recomposition and lasts as long
                // as the entry.
                koinViewModel(GameListViewModel::class.java, entry) { parametersOf(group, categoryId) }
            }) as GameListViewModel
            val state by vm.state.collectAsState()
            val startData = LocalAppDataState.current.appData
            LaunchedEffect(startData, block = CategoryStartupLoader(vm, startData, null) as suspend CoroutineScope.() -> Unit)
            LaunchedEffect(state, block = CategoryScreenLoader(mainState, state, startData, vm, null) as suspend CoroutineScope.() -> Unit)
            LaunchedEffect(state.category, block = ScreenOpenedReporter(state, null) as suspend CoroutineScope.() -> Unit)
            DisposableEffect(vm) { EffectLambda(vm, 0).invoke(this) as DisposableEffectResult }
            // Leaving, the screen takes its menu and title out of the top bar, unless another screen has set its own.
            DisposableEffect(mainState) {
                onDispose {
                    // This is an identity check: content is cleared only when it is a b_2 wrapping
                    // a ScreenContent whose viewModel is this very instance, so another screen's
                    // content stays.
                    if (((mainState.content.value as? b_2)?.block as? ScreenContent)?.viewModel === vm) mainState.content.value = null
                    // The title is compared by value with the category title at disposal time, so
                    // a different title set by another screen survives.
                    if (mainState.title.value == vm.state.value.category?.title) mainState.title.value = ""
                }
            }
            k(state, { game: CategoryGameBusiness -> NavHostContent(navController, 1)(game) }, ItemsLoaderRef(vm), SelectionRef(vm, 0),
                SelectionRef(vm, 1), currentComposer, 0)
        }
        (body as (Composer, Int) -> Unit)(composer, changed)
    }

    /** Downloaded game file screen: the game's name as its title, and the file's path. */
    @JvmStatic fun f(filePath: String, gameName: String, viewModel: Any?, composer: Composer, changed: Int, defaults: Int) {
        // Setting the title through mainState also requires the context to be MainActivity.
        val body: @Composable () -> Unit = {
            (LocalContext.current as MainActivity).mainState.Title(gameName)
            Text(filePath, Modifier.padding(16.dp), style = TextStyles.body)
        }
        // Unlike c and b, this passes the caller's changed flags through.
        @Suppress("UNCHECKED_CAST") (body as (Composer, Int) -> Unit)(composer, changed)
    }

    /**
     * The category's games: a grid of two columns (CategoryGridContent) under the group tabs and the type selector;
     * as the end comes into view, [onLoadMore] loads the next page (PrefetchTrigger). Restarts through ComposableAdapter.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun k(state: ListState, onSelect: Function1<*, *>, onLoadMore: Function0<*>, onGroupSelect: Function1<*, *>,
                     onTypeSelect: Function1<*, *>, composer: Composer, changed: Int) {
        // Opens a restart group under a fixed key, so that a change to state read here recomposes
        // only this call.
        val restart = composer.startRestartGroup(-1204283541)
        // The grid state is remembered, so scroll position survives recomposition. last is
        // derived, so it changes only when the last visible index changes, and it is 0 with
        // nothing visible. PrefetchTrigger restarts whenever last or state changes. The 2 passed
        // to CategoryGridContent matches the grid's two fixed columns.
        val body: @Composable () -> Unit = {
            val gridState = rememberLazyGridState()
            val last by remember { derivedStateOf { gridState.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: 0 } }
            LaunchedEffect(last, state, block = PrefetchTrigger(last, state, onLoadMore, null) as suspend CoroutineScope.() -> Unit)
            val content = CategoryGridContent(state, true, GameType.values(), onTypeSelect as (GameType) -> Unit, 2, GameGroup.values(),
                onGroupSelect as (GameGroup) -> Unit, LocalContext.current, LocalAppDataState.current,
                onSelect as (CategoryGameBusiness) -> Unit, onLoadMore as () -> Unit)
            LazyVerticalGrid(GridCells.Fixed(2), Modifier.fillMaxSize(), gridState, content = content)
        }
        (body as (Composer, Int) -> Unit)(restart, 0)
        // endRestartGroup gives null when nothing in the group read state, and then no restart is
        // registered; otherwise ComposableAdapter re-invokes k with the same arguments.
        restart.endRestartGroup()?.updateScope(ComposableAdapter(state, onSelect, onLoadMore, onGroupSelect, onTypeSelect, changed))
    }

    /**
     * Network image: the bytes at [url] (read off the main thread), decoded for Compose, drawn in [modifier] with
     * [contentScale]; nothing is drawn while they load, or when there are none.
     */
    @JvmStatic fun b(url: String?, contentDescription: String?, modifier: Modifier, alignment: Alignment?,
                     contentScale: ContentScale, composer: Composer, changed: Int, defaults: Int) {
        // produceState starts at null and reruns the load whenever url changes.
        val body: @Composable () -> Unit = {
            val image = produceState<ImageBitmap?>(null, url) {
                // The read and the decode both run on the IO dispatcher, off the main thread.
                value = withContext(Dispatchers.IO) {
                    // runCatching turns any failure into null, so a null or malformed url, a
                    // network error or undecodable bytes all leave an empty Box.
                    runCatching { org.jetbrains.skia.Image.makeFromEncoded(URL(url).readBytes()).toComposeImageBitmap() }.getOrNull()
                }
            }.value
            if (image == null) Box(modifier)
            else androidx.compose.foundation.Image(image, contentDescription, modifier, alignment ?: Alignment.Center, contentScale)
        }
        // The body gets 0 as its changed flags, not the caller's.
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(composer, 0)
    }

    /** Modifier.composed(factory): a text field's magnifier, which [factory] makes for this host. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun s(modifier: Modifier, factory: Any): Modifier =
        modifier.composed(factory = factory as @Composable Modifier.() -> Modifier)

    /** A width x height dp block filled with color; bit 0 of default leaves the modifier out. */
    @JvmStatic fun a(modifier: Modifier, width: Float, height: Float, color: Long, composer: Composer, changed: Int, default: Int) {
        // For example, default 1 with width 24 and height 8 gives Modifier.size(24.dp, 8.dp) and
        // drops the passed modifier; color is the packed ULong value that Color takes.
        val body: @Composable () -> Unit = {
            Box((if (default and 1 != 0) Modifier else modifier).size(width.dp, height.dp).background(Color(color.toULong())))
        }
        // Passes the caller's changed flags through to the body.
        @Suppress("UNCHECKED_CAST") (body as (Composer, Int) -> Unit)(composer, changed)
    }

    /** Composer.materialize(modifier): the modifier with its composed parts made for this composition. */
    @JvmStatic fun E(composer: Composer, modifier: Modifier): Modifier = composer.materialize(modifier)
}
