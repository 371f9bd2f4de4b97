/*
 * Applies a finished app-data load. For a LoadedState, it stores the data in the screen state and
 * copies the ad settings into the view model's AdLoaderManager. It then builds Yandex ad loaders
 * when the settings allow, and navigates to the home screen. Idle and loading states change
 * nothing.
 */
package appdata

import app.ads2.AdLoaderManager
import app.ads2.AppOpenAdListener
import app.ads2.AppOpenLoadListener
import app.ads2.YandexAdListener
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import c4.k
import com.valleno.herobrine.mcpe.ui.state.AppDataState
import com.yandex.mobile.ads.appopenad.AppOpenAdLoader
import com.yandex.mobile.ads.interstitial.InterstitialAdLoader
import com.yandex.mobile.ads.nativeads.NativeAdLoader
import kotlin.jvm.internal.j_2
import loadstate.IdleState
import loadstate.LoadState
import loadstate.LoadedState
import loadstate.LoadingState
import navigation.Screen

class ApplyAppDataSettings(private val result: LoadState, private val state: AppDataState, private val viewModel: AppDataViewModel, private val navController: NavHostController) {
    fun apply() { when (val current = result) {
        is IdleState,
        is LoadingState -> Unit // 无操作
        is LoadedState -> {
            // The data is stored before the manager is touched, and the cast below throws if
            // loaderManager is not an AdLoaderManager.
            state.appData = current.appData
            (viewModel.loaderManager as AdLoaderManager).let {lm ->
                val ads = current.appData.settings
                val vp = ads.isAdsActive
                val an = ads.admobNativeUid
                val ai = ads.applovinInterUid
                val ao = ads.applovinOpenUid
                val ae = ads.applovinNativeUid
                val yi = ads.yaInterUid
                val yo = ads.yaOpenUid
                val yn = ads.yaNativeUid
                lm.appOpenUnitId = an
                lm.interstitialUnitId = ai
                lm.nativeUnitId = ao
                lm.bannerUnitId = ae
                lm.rewardedUnitId = yi
                lm.sourceTag = yo
                lm.userId = yn
                lm.consentGiven = vp
                lm.nativeReady = ads.isNativeEnabled
                lm.appOpenReady = ads.isOpenEnabled
                lm.refreshIntervalSec = ads.showInterTime
                // Loaders are built only when isAdsActive and isNativeMode() both hold; otherwise
                // the loader fields keep their previous values.
                if (lm.consentGiven && lm.isNativeMode()) { val context = lm.context
                    if (lm.nativeReady && yn.isNotEmpty()) { lm.nativeAdLoader = NativeAdLoader(context)
                        lm.nativeAdLoader?.setNativeAdLoadListener(YandexAdListener(lm))
                    }
                    // Assigned on every pass through here and null when yaInterUid is empty, which
                    // turns the listener call on the next line into a no-op.
                    lm.interstitialLoader = if (yi.isEmpty()) null else InterstitialAdLoader(context)
                    lm.interstitialLoader?.setAdLoadListener(AppOpenAdListener(lm))
                    if (lm.appOpenReady && yo.isNotEmpty()) { lm.appOpenLoader = AppOpenAdLoader(context)
                        lm.appOpenLoader?.setAdLoadListener(AppOpenLoadListener(lm))
                    }
                }
                // Set to true even when no loader was created.
                lm.adsEnabled = true
            }
            // Runs only for LoadedState, after the manager is configured, with NavigateWithPopUp
            // as the options block.
            NavController.k(navController, Screen.HOME.route, j_2.g1(NavigateWithPopUp), 4)
        }
    } }
}
