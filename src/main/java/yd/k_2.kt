/*
 * Runs composable work (effects, saveable state, and the search and settings screens) from
 * functions that get the Composer and changed value as plain parameters. Each function wraps the
 * composable call in a composable lambda and calls it with the given composer, so the work joins
 * the caller's composition. The screens find their activity through LocalContext. Search builds
 * its model with a Koin-backed factory, settings uses a passed model or koinViewModel, and both
 * navigate with the NavHostController they receive.
 */
package yd

import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.navigation.NavBackStackEntry
import app.ads.nativeview.MenuContent
import app.search.SearchViewModel
import app.settings.SettingsViewModel
import app.shared.UiFunctions
import androidx.navigation.NavHostController
import com.valleno.herobrine.mcpe.R
import com.valleno.herobrine.mcpe.ui.MainActivity
import d4.o_2
import kotlinx.coroutines.CoroutineScope
import menu.MenuItem
import org.koin.core.context.GlobalContext
import androidx.compose.runtime.saveable.SaveableStateHolder
import viewmodel.koinViewModel

/** Members R8 merged into one class; each says what it is. */
object k_2 {
    /** LaunchedEffect(key) running the suspend block. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun g(key: Any?, block: Any, composer: Composer) {
        // block must be a suspend function on CoroutineScope; the effect is cancelled and
        // relaunched whenever key changes.
        val effect: @Composable () -> Unit = { LaunchedEffect(key, block as suspend CoroutineScope.() -> Unit) }
        (effect as (Composer, Int) -> Unit)(composer, 0)
    }

    /** DisposableEffect(key). */
    @JvmStatic fun d(key: Any?, effect: (DisposableEffectScope) -> DisposableEffectResult, composer: Composer) {
        // The effect runs on entering the composition, and its result's dispose runs on leaving or
        // when key changes.
        val body: @Composable () -> Unit = { DisposableEffect(key, effect) }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(composer, 0)
    }

    /** LocalOwnersProvider: an entry's content, its saveable state kept under the entry's id. */
    @JvmStatic fun i(entry: Any, holder: SaveableStateHolder, content: Function2<Composer, Int, Any?>, composer: Composer, changed: Int) {
        // A back-stack entry is keyed by its id, and any other value is used as its own key.
        val key = (entry as? NavBackStackEntry)?.id ?: entry
        // content runs with the composer that is current inside the provider, so its saveable
        // state is stored under key.
        val body: @Composable () -> Unit = { holder.SaveableStateProvider(key) { content(currentComposer, 0) } }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(composer, 0)
    }

    /** lazy (synchronized). */
    @JvmStatic fun q0(initializer: () -> Any?): Lazy<Any?> = lazy(initializer)

    /** Search screen: the activity's SearchViewModel over the API service, drawn by UiFunctions.searchContent. */
    @JvmStatic fun f(navController: NavHostController, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            val activity = LocalContext.current as ComponentActivity
            val model = remember {
                // The model's one constructor argument comes from Koin's global container.
                // remember keeps one model per composition, and ViewModelProvider returns the
                // activity's existing SearchViewModel when there is one.
                val factory = viewModelFactory { initializer { SearchViewModel(GlobalContext.get().get()) } }
                ViewModelProvider.create(activity, factory)[SearchViewModel::class]
            }
            UiFunctions.searchContent(navController, model, currentComposer, 0, 0)
        }
        // This passes changed through, while the effect helpers always pass 0.
        @Suppress("UNCHECKED_CAST") (body as (Composer, Int) -> Unit)(composer, changed)
    }

    /** Settings screen: what the settings offer (SettingsViewModel.items), each opening its page. */
    @JvmStatic fun e(navController: NavHostController, viewModel: Any?, composer: Composer, changed: Int, defaults: Int) {
        // A null viewModel falls back to koinViewModel for the activity. LocalContext must be a
        // MainActivity, or the cast fails.
        val body: @Composable () -> Unit = {
            val activity = LocalContext.current as MainActivity
            val model = (viewModel ?: remember { koinViewModel(SettingsViewModel::class.java, activity) }) as SettingsViewModel
            activity.mainState.Title(stringResource(R.string.title_settings))
            val open = remember { mutableStateOf<Any?>(true) }
            Column {
                // A click on an item navigates to that MenuItem's route. open starts as true and
                // is handed to MenuContent.
                MenuContent(model.items, o_2(activity, 1), null, { item: Any? -> navController.navigate((item as MenuItem).route) }, open)(
                    this, currentComposer, 0,
                )
            }
        }
        @Suppress("UNCHECKED_CAST") (body as (Composer, Int) -> Unit)(composer, changed)
    }

    /** requireOwner: the node's owner. */
    @JvmStatic fun y0(node: DelegatableNode): Any = ownerOf(node)

    /** SaveableStateProvider(content): the content's saveable state kept in [holder] under an id the entry's own saved state keeps. */
    @JvmStatic fun p(holder: SaveableStateHolder, content: (Composer, Int) -> Unit, composer: Composer, changed: Int) {
        // The id is a random UUID kept by rememberSaveable, so it survives recreation and keeps
        // pointing at the same saved state.
        val body: @Composable () -> Unit = {
            val id = rememberSaveable { java.util.UUID.randomUUID().toString() }
            holder.SaveableStateProvider(id) { content(currentComposer, 0) }
        }
        @Suppress("UNCHECKED_CAST") (body as (Composer, Int) -> Unit)(composer, 0)
    }
}
