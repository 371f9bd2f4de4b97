package androidx.core.widget

import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.navigation.compose.composable
import navigation.Screen

/** Members R8 merged into one class; each says what it is. */
object b_2 {
    /** NavGraphBuilder.composable(route, content). */
    @JvmStatic fun C(builder: c4.w_2, route: String, content: ComposableLambda) =
        builder.composable(route) { entry -> content(this, entry, currentComposer, 0) }

    /**
     * Home screen (CategoryListContent's list): the header, the group tabs, the first start category's games in the
     * selected group's order, its header, then the other start categories, two to a row on a wide screen. A game
     * opens its details, a category its screen.
     */
    @JvmStatic fun d(navController: c4.y_2, viewModel: Any?, appViewModel: Any?, composer: Composer, changed: Int, defaults: Int) {
        val body: @androidx.compose.runtime.Composable () -> Unit = {
            val context = androidx.compose.ui.platform.LocalContext.current
            val vm = (viewModel ?: androidx.compose.runtime.remember { viewmodel.koinViewModel(app.home.HomeViewModel::class.java, context as androidx.activity.ComponentActivity) }) as app.home.HomeViewModel
            val appState = com.valleno.herobrine.mcpe.ui.state.LocalAppDataState.current
            val data = appState.appData
            val groups = androidx.compose.runtime.remember(data) { data.groups.map { it.sort }.toTypedArray() }
            androidx.compose.runtime.remember(data) {
                if (vm.state.value.category == null) vm.mutableState.value = gamelist.GameListState(data.startCategories.firstOrNull(), groups.firstOrNull() ?: com.valleno.herobrine.mcpe.objects.GameGroup.BEST)
            }
            val list = vm.state.collectAsState().value
            val scope = androidx.compose.runtime.rememberCoroutineScope()
            val listState = androidx.compose.foundation.lazy.rememberLazyListState()
            val expanded = context.resources.configuration.screenWidthDp >= 600
            androidx.compose.foundation.lazy.LazyColumn(androidx.compose.foundation.layout.c_2.c, listState, verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(app.theme.Dimens.spacing)) {
                app.ui.category.CategoryListContent(list, appState, groups, scope, listState, app.ui.category.GroupChangeReference(vm),
                    navigation.NavHostContent(navController, 1), if (expanded) 2 else 1, { category, _ -> navigation.NavHostContent(navController, 2)(category) }, expanded)(this)
            }
        }
        @Suppress("UNCHECKED_CAST") (body as (Composer, Int) -> Unit)(composer, 0)
    }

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

    /** updateChangedFlags: the changed flags a restart lambda passes on. */
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    @JvmStatic fun r0(flags: Int): Int = androidx.compose.runtime.updateChangedFlags(flags)

    /** AdMob native-ad card: admob_ad_native_small (small) or admob_ad_native, the ad bound into it. */
    @JvmStatic fun a(modifier: androidx.compose.ui.Modifier, ad: com.google.android.gms.ads.nativead.NativeAd, small: Boolean, composer: Composer, changed: Int, defaults: Int) {
        val card: @androidx.compose.runtime.Composable () -> Unit = {
            val bind = app.ads.nativeview.AdMobBindAction(ad, androidx.compose.foundation.isSystemInDarkTheme(), com.valleno.herobrine.mcpe.ui.state.LocalAppDataState.current, if (small) 0 else 1)
            if (small) androidx.compose.ui.viewinterop.AndroidViewBinding(app.ads.nativeview.AdMobSmallInflater, modifier, bind)
            else androidx.compose.ui.viewinterop.AndroidViewBinding(app.ads.nativeview.AdMobNativeInflater, modifier, bind)
        }
        @Suppress("UNCHECKED_CAST") (card as (Composer, Int) -> Unit)(composer, 0)
    }

    /** Yandex native-ad card: yandex_ad_native_small (small) or yandex_ad_native, the ad bound into it. */
    @JvmStatic fun q(modifier: androidx.compose.ui.Modifier, ad: com.yandex.mobile.ads.nativeads.NativeAd, small: Boolean, composer: Composer, changed: Int, defaults: Int) {
        val card: @androidx.compose.runtime.Composable () -> Unit = {
            val dark = androidx.compose.foundation.isSystemInDarkTheme()
            val appState = com.valleno.herobrine.mcpe.ui.state.LocalAppDataState.current
            if (small) androidx.compose.ui.viewinterop.AndroidViewBinding(app.ads.nativeview.YandexSmallInflater, modifier, app.ads.nativeview.YandexNativeBinder(dark, appState, ad))
            else androidx.compose.ui.viewinterop.AndroidViewBinding(app.ads.nativeview.YandexNativeInflater, modifier, app.ads.nativeview.YandexNativeBinderB(dark, appState, ad))
        }
        @Suppress("UNCHECKED_CAST") (card as (Composer, Int) -> Unit)(composer, 0)
    }

    /** AppLovin MAX native-ad card: the MaxNativeAdView the SDK filled from applovin_ad_native (one layout for every slot). */
    @JvmStatic fun b(modifier: androidx.compose.ui.Modifier, view: com.applovin.mediation.nativeAds.MaxNativeAdView, alert: Boolean, small: Boolean, composer: Composer, changed: Int, defaults: Int) {
        val card: @androidx.compose.runtime.Composable () -> Unit = { androidx.compose.runtime.key(view) { androidx.compose.ui.viewinterop.AndroidView({ view }, modifier) } }
        @Suppress("UNCHECKED_CAST") (card as (Composer, Int) -> Unit)(composer, 0)
    }

    /**
     * Native-ad slot of a list, or of an alert: shows the ad AdLoaderManager.loadAndShow handed out through its network's
     * card when the settings enable native ads there (isNativeEnabledOnAlerts / isNativeEnabledOnLists); anything else
     * (Unit while ads are off) shows nothing.
     */
    @JvmStatic fun j(modifier: androidx.compose.ui.Modifier, ad: Any?, alert: Boolean, small: Boolean, composer: Composer, changed: Int, defaults: Int) {
        val slot: @androidx.compose.runtime.Composable () -> Unit = {
            val settings = com.valleno.herobrine.mcpe.ui.state.LocalAppDataState.current.appData.settings
            if (if (alert) settings.isNativeEnabledOnAlerts else settings.isNativeEnabledOnLists) when (ad) {
                is com.google.android.gms.ads.nativead.NativeAd -> a(modifier, ad, small, currentComposer, 0, 0)
                is com.yandex.mobile.ads.nativeads.NativeAd -> q(modifier, ad, small, currentComposer, 0, 0)
                is com.applovin.mediation.nativeAds.MaxNativeAdView -> b(modifier, ad, alert, small, currentComposer, 0, 0)
            }
        }
        @Suppress("UNCHECKED_CAST") (slot as (Composer, Int) -> Unit)(composer, 0)
    }
}
