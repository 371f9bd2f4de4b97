/*
 * Screen composables, native-ad cards, feedback alerts and library forwarders share this object.
 * Each entry point that takes a Composer wraps its body in a composable lambda and runs it in
 * (Composer, Int) form on that composer, so plain callers can emit this UI. The home list d and
 * the details screen h get their view models from Koin when none is passed, and read app data
 * through LocalAppDataState. Details feeds its native ad into j, which picks a card by the ad's
 * runtime type, and sends its feedback alerts through k and l to one shared alert builder. The
 * last functions build JSON ads signals from view geometry.
 */
package androidx.core.widget

import android.app.Activity
import android.content.Context
import android.graphics.Point
import android.view.View
import android.view.WindowManager
import android.widget.ScrollView
import androidx.activity.ComponentActivity
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.c_2
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.viewinterop.AndroidViewBinding
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.navigation.compose.composable
import app.ads.nativeview.AdMobBindAction
import app.ads.nativeview.AdMobNativeInflater
import app.ads.nativeview.AdMobSmallInflater
import app.ads.nativeview.ContentSwitcher
import app.ads.nativeview.YandexNativeBinder
import app.ads.nativeview.YandexNativeInflater
import app.ads.nativeview.YandexSmallBinder
import app.ads.nativeview.YandexSmallInflater
import app.feedback.CancelButtonContent
import app.feedback.CloseButtonContent
import app.feedback.ComposableLambdas
import app.feedback.DialogButtonHandler
import app.feedback.FeedbackSendClickHandler
import app.feedback.PauseVideoJob
import app.feedback.RateAppClickHandler
import app.feedback.ResetPlaybackJob
import app.feedback.SendButtonContent
import app.feedback.ShowPlayerJob
import app.feedback.VideoViewModel
import app.home.HomeViewModel
import app.lambda.SwitchLambda
import app.rating.RatingComposables
import app.render.DeferredAction
import app.serial.Deserializer
import app.shared.SerialDecoder
import app.state.ReadyState
import app.state.GameDetails
import app.theme.Dimens
import app.theme.TextStyles
import app.ui.DialogState
import app.ui.category.CategoryListContent
import app.ui.category.GroupChangeReference
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import com.applovin.mediation.nativeAds.MaxNativeAdView
import com.google.android.gms.internal.ads.sc1
import com.google.android.gms.internal.ads.wv0
import com.valleno.herobrine.mcpe.R
import com.valleno.herobrine.mcpe.objects.GameGroup
import com.valleno.herobrine.mcpe.ui.MainActivity
import com.valleno.herobrine.mcpe.ui.state.LocalAppDataState
import concurrent.AsyncResult
import feedback.FeedbackAction
import gamelist.GameListState
import java.lang.ref.Reference
import kotlin.jvm.internal.j_2
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import navigation.NavHostContent
import navigation.Screen
import org.json.JSONObject
import org.koin.core.definition.indexKey
import org.koin.core.parameter.parametersOf
import org.koin.core.qualifier.Qualifier
import storage.StorageUtils
import viewmodel.koinViewModel

/** Members R8 merged into one class; each says what it is. */
object b_2 {
    /** NavGraphBuilder.composable(route, content). */
    @JvmStatic fun C(builder: NavGraphBuilder, route: String, content: ComposableLambda) =
        builder.composable(route) { entry -> content(this, entry, currentComposer, 0) }

    /**
     * Home screen (CategoryListContent's list): the header, the group tabs, the first start category's games in the
     * selected group's order, its header, then the other start categories, two to a row on a wide screen. A game
     * opens its details, a category its screen.
     */
    @JvmStatic fun d(navController: NavHostController, viewModel: Any?, appViewModel: Any?, composer: Composer, changed: Int, defaults: Int) {
        // Built as a composable lambda and run on the given composer at the end, so it can read
        // composition locals and remember values across recompositions.
        val body: @Composable () -> Unit = {
            val context = LocalContext.current
            val vm = (viewModel ?: remember { koinViewModel(HomeViewModel::class.java, context as ComponentActivity) }) as HomeViewModel
            val appState = LocalAppDataState.current
            (context as MainActivity).mainState.Title(stringResource(R.string.app_name))
            val data = appState.appData
            val groups = remember(data) { data.groups.map { it.sort }.toTypedArray() }
            remember(data) {
                // Seeds the list state only while no category is chosen, so an existing selection
                // is never overwritten; remember(data) reruns this check only when the app data
                // object changes.
                if (vm.state.value.category == null) {
                    // Example: start categories [A, B] and groups [g1, g2] give category A in
                    // group g1; with no start categories the category is null, and with no groups
                    // the group falls back to GameGroup.BEST.
                    vm.mutableState.value = GameListState(data.startCategories.firstOrNull(), groups.firstOrNull() ?: GameGroup.BEST)
                }
            }
            val list = vm.state.collectAsState().value
            val scope = rememberCoroutineScope()
            val listState = rememberLazyListState()
            val expanded = context.resources.configuration.screenWidthDp >= 600
            LazyColumn(c_2.c, listState, verticalArrangement = Arrangement.spacedBy(Dimens.spacing)) {
                // CategoryListContent returns an item-emitting function that is applied to this
                // LazyListScope at once. Example: screenWidthDp 720 gives two columns, 411 gives
                // one. The category callback drops its second argument and navigates through
                // NavHostContent kind 2.
                CategoryListContent(list, appState, groups, scope, listState, GroupChangeReference(vm), NavHostContent(navController, 1),
                    if (expanded) 2 else 1, { category, _ -> NavHostContent(navController, 2)(category) }, expanded)(this)
            }
        }
        // Runs the body in its (Composer, Int) form on the caller's composer, passing 0 as the
        // changed flags.
        @Suppress("UNCHECKED_CAST") (body as (Composer, Int) -> Unit)(composer, 0)
    }

    /**
     * Game details screen: the game's video preview, description and versions once loaded from detailsLink, with Like,
     * Install (its dialog), "Rate the app" and "not working" (their alerts).
     */
    @JvmStatic fun h(navController: NavHostController, gameName: String, detailsLink: String, viewModel: Any?, composer: Composer, changed: Int,
                     defaults: Int) {
        // Composable lambda holding the whole screen; the dialog, alert, action and player holders
        // are remembered inside it, so they survive recomposition.
        val body: @Composable () -> Unit = {
            val activity = LocalContext.current as MainActivity
            val vm = (viewModel ?: remember(detailsLink) {
                // Keyed on detailsLink, so a different link creates a separate view model, which
                // also gets the link through parametersOf.
                koinViewModel(VideoViewModel::class.java, activity, detailsLink) { parametersOf(detailsLink) }
            }) as VideoViewModel
            val state by vm.stateFlow.collectAsState()
            val dialog = remember { DialogState() }
            val action = remember { mutableStateOf(FeedbackAction.RATE_APP) }
            val alert = remember { mutableStateOf<Any?>(false) }
            val player = remember { mutableStateOf<Any?>(null) }
            val covered = alert.value == true || dialog.visible.value
            LaunchedEffect(gameName, ResetPlaybackJob(activity.mainState, gameName, null) as suspend CoroutineScope.() -> Unit)
            LaunchedEffect(state, ShowPlayerJob(state as GameDetails, dialog, navController, null) as suspend CoroutineScope.() -> Unit)
            LaunchedEffect(covered, PauseVideoJob(!covered, player, null) as suspend CoroutineScope.() -> Unit)
            val ready = state as? ReadyState
            val game = ready?.data
            if (game != null) Column(
                Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // The preview exists only when the game has a videoId; SwitchLambda gets the
                // lifecycle owner, the player holder also handed to PauseVideoJob (with whether no
                // dialog or alert covers the screen), and the id.
                if (game.videoId != null) AndroidView(
                    SwitchLambda(LocalLifecycleOwner.current, player, game.videoId) as (Context) -> View,
                    Modifier.fillMaxWidth().height(200.dp))
                // A missing description shows as an empty line rather than failing.
                Text(game.description.orEmpty())
                // Version titles are joined with the default ", " separator, so 1.20 and 1.21 give
                // "1.20, 1.21", and no versions give an empty string.
                Text(game.versions.joinToString { it.title })
                // The label follows the current like state; DeferredAction kind 8 gets the
                // activity, the ready state and the view model.
                button(if (ready.isLiked) R.string.game_liked else R.string.game_like, DeferredAction(activity, ready, vm, 8) as () -> Unit)
                // The dialog block below shows whenever dialog.visible is true and takes its body
                // from dialog.content; this handler gets that DialogState, the ready state and the
                // nav controller.
                button(R.string.game_install, DialogButtonHandler(dialog, ready, navController))
                // Both feedback buttons share the action and alert holders and differ only in the
                // last argument, 0 or 1; the alert block below picks which alert to show from
                // action.value.
                button(R.string.game_rate_app, RateAppClickHandler(action, alert as MutableState<Boolean>, 0))
                // The cast to MutableState<Boolean> only changes the static type; the holder still
                // stores Any?, and the alert block tests value == true.
                button(R.string.game_not_work, RateAppClickHandler(action, alert as MutableState<Boolean>, 1))
            }
            val ad by vm.nativeAd.collectAsState()
            if (dialog.visible.value) Dialog(onDismissRequest = dialog::dismiss) {
                // Surface gives the dialog the theme's large shape; the column inside stacks the
                // content, the ad and Close with 8dp gaps.
                Surface(shape = MaterialTheme.shapes.large) {
                    Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                        (dialog.content.value as? ComposableLambda)?.invoke(currentComposer, 0)
                        // Runs as an alert slot in small form, so only isNativeEnabledOnAlerts
                        // decides whether the ad shows here.
                        j(Modifier, ad, true, true, currentComposer, 0, 0)
                        // Close dismisses through the same dismiss function that a tap outside the
                        // dialog uses.
                        CloseButtonContent(dialog::dismiss, 0, 0).invoke(currentComposer, 0)
                    }
                }
            }
            if (alert.value == true) {
                // Every alert closes by setting the flag back to false, which removes this whole
                // block on the next composition.
                val close = { alert.value = false }
                // NOT_WORK shows the message alert and RATE_APP the star alert; any other action
                // shows an alert with RatingComposables kind 3, titled by whether the action is
                // MESSAGE_SEND.
                when (action.value) {
                    // The handler passed to k is what receives the message from Send: kind 0 here,
                    // and kind 1 for the rating alert below.
                    FeedbackAction.NOT_WORK -> k(FeedbackSendClickHandler(vm, action, 0), close, currentComposer, 0)
                    FeedbackAction.RATE_APP -> l(FeedbackSendClickHandler(vm, action, 1), close, currentComposer, 0)
                    else -> AlertDialog(close, { RatingComposables(3, alert).invoke(currentComposer, 0) }, title = {
                        val sent = action.value == FeedbackAction.MESSAGE_SEND
                        title(if (sent) ComposableLambdas.overlayLambda else ComposableLambdas.controlsLambda)
                    })
                }
            }
        }
        // Unlike d, this passes the caller's changed flags on to the body.
        @Suppress("UNCHECKED_CAST") (body as (Composer, Int) -> Unit)(composer, changed)
    }

    /** Terms of use page: its text from the resources; ContentSwitcher kind 2 recomposes it. */
    @JvmStatic fun i(composer: Composer, changed: Int) {
        // Reads the activity's mainState, so it must be composed inside MainActivity; any other
        // context makes the cast throw.
        val page: @Composable () -> Unit = {
            (LocalContext.current as MainActivity).mainState
                .Title(stringResource(R.string.title_terms))
            Text(
                stringResource(R.string.terms_text),
                Modifier.padding(16.dp), style = TextStyles.body,
            )
        }
        // Opens a restart group, so a change to state read inside can recompose just this page
        // through the scope registered when the group ends.
        composer.startRestartGroup(-1282931964)
        @Suppress("UNCHECKED_CAST") (page as (Composer, Int) -> Unit)(composer, 0)
        // endRestartGroup may return null, in which case no restart is registered; otherwise a
        // ContentSwitcher built from the changed flags and kind 2 is set to recompose the page.
        composer.endRestartGroup()?.updateScope(ContentSwitcher(changed, 2))
    }

    /** indexKey(clazz, qualifier, scopeQualifier): Koin's key for a binding. */
    @JvmStatic fun Z(clazz: KClass<*>, qualifier: Qualifier?, scopeQualifier: Qualifier) =
        indexKey(clazz, qualifier, scopeQualifier)

    /** updateChangedFlags: the changed flags a restart lambda passes on. */
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    @JvmStatic fun r0(flags: Int): Int = androidx.compose.runtime.updateChangedFlags(flags)

    /** AdMob native-ad card: admob_ad_native_small (small) or admob_ad_native, the ad bound into it. */
    @JvmStatic fun a(modifier: Modifier, ad: com.google.android.gms.ads.nativead.NativeAd, small: Boolean, composer: Composer, changed: Int,
                     defaults: Int) {
        // The bind action gets the current dark-theme flag, the app state, and kind 0 for the
        // small layout or 1 for the full one.
        val card: @Composable () -> Unit = {
            val bind = AdMobBindAction(ad, isSystemInDarkTheme(), LocalAppDataState.current, if (small) 0 else 1)
            if (small) AndroidViewBinding(AdMobSmallInflater, modifier, bind)
            else AndroidViewBinding(AdMobNativeInflater, modifier, bind)
        }
        @Suppress("UNCHECKED_CAST") (card as (Composer, Int) -> Unit)(composer, 0)
    }

    /** Yandex native-ad card: yandex_ad_native_small (small) or yandex_ad_native, the ad bound into it. */
    @JvmStatic fun q(modifier: Modifier, ad: com.yandex.mobile.ads.nativeads.NativeAd, small: Boolean, composer: Composer, changed: Int,
                     defaults: Int) {
        // The dark-theme flag and app state are read on each composition and passed to whichever
        // binder matches the size.
        val card: @Composable () -> Unit = {
            val dark = isSystemInDarkTheme()
            val appState = LocalAppDataState.current
            if (small) AndroidViewBinding(YandexSmallInflater, modifier, YandexSmallBinder(dark, appState, ad))
            else AndroidViewBinding(YandexNativeInflater, modifier, YandexNativeBinder(dark, appState, ad))
        }
        @Suppress("UNCHECKED_CAST") (card as (Composer, Int) -> Unit)(composer, 0)
    }

    /** AppLovin MAX native-ad card: the MaxNativeAdView the SDK filled from applovin_ad_native (one layout for every slot). */
    @JvmStatic fun b(modifier: Modifier, view: MaxNativeAdView, alert: Boolean, small: Boolean, composer: Composer, changed: Int,
                     defaults: Int) {
        // key(view) ties the AndroidView node to this view instance, so a different ad view
        // replaces the node instead of reusing it; the factory returns the existing view rather
        // than inflating one, and because a View has one parent, the same ad view cannot sit in
        // two slots at once.
        val card: @Composable () -> Unit = { key(view) { AndroidView({ view }, modifier) } }
        @Suppress("UNCHECKED_CAST") (card as (Composer, Int) -> Unit)(composer, 0)
    }

    /**
     * Native-ad slot of a list, or of an alert: shows the ad AdLoaderManager.loadAndShow handed out through its network's
     * card when the settings enable native ads there (isNativeEnabledOnAlerts / isNativeEnabledOnLists); anything else
     * (Unit while ads are off) shows nothing.
     */
    @JvmStatic fun j(modifier: Modifier, ad: Any?, alert: Boolean, small: Boolean, composer: Composer, changed: Int, defaults: Int) {
        // The setting is read from app data on every composition, so changing it shows or hides
        // the slot without loading a new ad. Example: alert true with isNativeEnabledOnAlerts
        // false shows nothing even for a loaded ad, and isNativeEnabledOnLists is not consulted.
        val slot: @Composable () -> Unit = {
            val settings = LocalAppDataState.current.appData.settings
            if (if (alert) settings.isNativeEnabledOnAlerts else settings.isNativeEnabledOnLists) when (ad) {
                is com.google.android.gms.ads.nativead.NativeAd -> a(modifier, ad, small, currentComposer, 0, 0)
                is com.yandex.mobile.ads.nativeads.NativeAd -> q(modifier, ad, small, currentComposer, 0, 0)
                is MaxNativeAdView -> b(modifier, ad, alert, small, currentComposer, 0, 0)
            }
        }
        @Suppress("UNCHECKED_CAST") (slot as (Composer, Int) -> Unit)(composer, 0)
    }

    /** mapOf(pair). */
    @JvmStatic fun e0(pair: Pair<*, *>): Map<Any?, Any?> = mapOf(pair)

    /**
     * Dropdown: [label] (a composable lambda) opens the [options], each under its [title]; choosing one other than [selected]
     * calls [onSelect].
     */
    @Composable @JvmStatic fun <T> g(modifier: Modifier, label: Any, selected: T?, options: List<T>, title: (T) -> Any?,
                                     onSelect: (T) -> Unit) {
        // The open flag is remembered per call site, so each dropdown tracks its own menu.
        var open by remember { mutableStateOf(false) }
        // The outer Box is the anchor the menu is positioned against.
        Box(modifier) {
            // label must be a composable lambda in (Composer, Int) form; it is invoked with
            // changed flags 0 inside the clickable Box.
            Box(Modifier.clickable { open = true }) { @Suppress("UNCHECKED_CAST") (label as (Composer, Int) -> Any?)(currentComposer, 0) }
            // Dismissing by tapping outside only closes the menu; onSelect is not called.
            DropdownMenu(open, { open = false }) {
                // An empty options list opens an empty menu.
                for (option in options) {
                    // The menu closes before onSelect runs. The enabled test uses equals, so an
                    // option equal to selected is disabled too, and each label is
                    // title(option).toString(), so a null title shows as the text null.
                    DropdownMenuItem({ Text(title(option).toString()) }, { open = false; onSelect(option) }, enabled = option != selected)
                }
            }
        }
    }

    /** The native-ad slot (j above) inside a composable. */
    @Composable @JvmStatic fun j(modifier: Modifier, ad: Any?, alert: Boolean, small: Boolean) =
        j(modifier, ad, alert, small, currentComposer, 0, 0)

    /** A title line. */
    @Composable @JvmStatic fun j(modifier: Modifier, text: String, style: TextStyle) = Text(text, modifier, style = style)

    /** The "map/mod/skin not working" alert: a message field; Send hands the message to onSend. */
    @JvmStatic fun k(onSend: (Any?) -> Unit, onDismiss: () -> Unit, composer: Composer, changed: Int) =
        alert(ComposableLambdas.overlayLambda, 1, "", 0, onSend, onDismiss, composer)

    /** The "rate the app" alert: five stars; Send hands the rating (1 to 5) to onSend. */
    @JvmStatic fun l(onSend: (Any?) -> Unit, onDismiss: () -> Unit, composer: Composer, changed: Int) =
        alert(ComposableLambdas.controlsLambda, 2, -1, 1, onSend, onDismiss, composer)

    /** A feedback alert: its title, RatingComposables kind's content over a value, Send (SendButtonContent variant) and Cancel. */
    private fun alert(titleBlock: s0.b_2, kind: Int, initial: Any?, variant: Int, onSend: (Any?) -> Unit, onDismiss: () -> Unit,
                      composer: Composer) {
        // Remembered once from initial: an empty string for the message alert, -1 (one below the
        // first star index 0) for the rating alert. SendButtonContent and RatingComposables share
        // this holder, so what the content edits is what Send reads; the MutableState<Boolean>
        // cast only satisfies a parameter type, and the holder still stores a String or Int.
        val body: @Composable () -> Unit = {
            val value = remember { mutableStateOf(initial) }
            @Suppress("UNCHECKED_CAST")
            AlertDialog(onDismiss, { SendButtonContent(onSend, value as MutableState<Boolean>, 0, variant).invoke(currentComposer, 0) },
                dismissButton = { TextButton(onDismiss) { CancelButtonContent.INSTANCE.invoke(this, currentComposer, 0) } },
                title = { title(titleBlock) }, text = { RatingComposables(kind, value).invoke(currentComposer, 0) })
        }
        @Suppress("UNCHECKED_CAST") (body as (Composer, Int) -> Unit)(composer, 0)
    }

    /** The game's install dialog: its name and versions, and Install (onInstall), which leads to its files. */
    @JvmStatic fun s(onInstall: () -> Unit, state: ReadyState, composer: Composer, changed: Int) {
        // Requires state.data to be non-null; a ReadyState without data throws
        // NullPointerException here.
        val body: @Composable () -> Unit = {
            val game = state.data!!
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(game.title, style = TextStyles.dialogTitle)
                Text(game.versions.joinToString { it.title })
                button(R.string.game_install, onInstall)
            }
        }
        @Suppress("UNCHECKED_CAST") (body as (Composer, Int) -> Unit)(composer, 0)
    }

    /** A full-width app button with a string resource's label. */
    @Composable private fun button(label: Int, onClick: () -> Unit) =
        j_2.c(Modifier.fillMaxWidth(), stringResource(label), 0L, null, null, null, null, 0L, null, 0L, null, 0, false, onClick,
            currentComposer, 6, 0, 8188)

    /** An alert's title block, its height the text's own. */
    @Composable private fun title(block: s0.b_2) = Box(Modifier.height(IntrinsicSize.Min)) { block.invoke(currentComposer, 0) }

    /** decodeSerializableValue(deserializer). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun J(decoder: SerialDecoder, deserializer: Deserializer<*>): Any? =
        decoder.decodeSerializableValue(deserializer as Deserializer<Any?>)

    /** CoroutineScope.isActive. */
    @JvmStatic fun a0(scope: CoroutineScope): Boolean = scope.coroutineContext[Job]?.isActive ?: true

    /** The folder downloaded game files go to, ending in its separator. */
    @JvmStatic fun S(context: Context): String = StorageUtils.getRootDir(context) + java.io.File.separator

    /** Preconditions.checkNotNull of a provided value (as sc1.Q). */
    @JvmStatic fun R0(value: Any?) = sc1.Q(value)

    /** Futures.transform: the function's result of the future's value, run on the executor. */
    @JvmStatic fun t1(future: AsyncResult, function: wv0, executor: java.util.concurrent.Executor) =
        future.thenApplyAsync({ function.apply(it) }, executor) as AsyncResult

    /** Futures.immediateFuture. */
    @JvmStatic fun o1(value: Any?) = AsyncResult.completed(value)

    /** Ads signals: a view's place and size on screen, {} without a view. */
    private fun viewSignal(view: View?): JSONObject {
        // No view yields an empty object, so callers still get valid JSON.
        if (view == null) return JSONObject()
        // getLocationOnScreen fills the two-element array with x, then y, in screen pixels.
        val at = IntArray(2).also(view::getLocationOnScreen)
        // Example: a 300x250 view at (40, 900) gives x 40, y 900, width 300 and height 250; before
        // layout, width and height are 0.
        return JSONObject().put("x", at[0]).put("y", at[1]).put("width", view.width).put("height", view.height)
    }

    /** Ads signals: each asset view's signal by asset name (the map holds the views or references to them). */
    @JvmStatic fun c1(context: Context, assets: Map<*, *>?, clickable: Map<*, *>?, adView: View?, scaleType: Any?): JSONObject {
        // Keys are the map's keys as strings; an asset whose value is neither a View nor a
        // reference to one is left out.
        val json = JSONObject()
        // A null assets map gives an empty object.
        assets?.forEach { (name, ref) ->
            val view = (ref as? Reference<*>)?.get() ?: ref
            // clickable is true only when the clickable map holds the same key, so a null
            // clickable map marks every asset false; a cleared reference yields null, which is not
            // a View, so that asset is skipped.
            if (view is View) json.put(name.toString(), viewSignal(view).put("clickable", clickable?.containsKey(name) == true))
        }
        return json
    }

    /** Ads signals: the ad view's. */
    @JvmStatic fun m1(context: Context, view: View?) = viewSignal(view)

    /** Ads signals: whether the ad view sits in a scroll view. */
    @JvmStatic fun k1(view: View?): JSONObject =
        JSONObject().put("contained_in_scroll_view", generateSequence(view?.parent) { it.parent }.any { it is ScrollView })

    /** Ads signals: whether the activity shows over the lock screen. */
    @JvmStatic fun g1(context: Context, view: View?): JSONObject = JSONObject().put("can_show_on_lock_screen",
        ((context as? Activity)?.window?.attributes?.flags ?: 0) and WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED != 0)

    /** Ads signals: the last click's point. */
    @JvmStatic fun V0(unused: Any?, context: Context, view: View?, point: Point?): JSONObject =
        JSONObject().apply { if (point != null) put("x", point.x).put("y", point.y) }
}
