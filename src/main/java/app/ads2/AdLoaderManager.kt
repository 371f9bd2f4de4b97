package app.ads2

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.Log

import com.applovin.mediation.MaxAd
import com.applovin.mediation.ads.MaxAppOpenAd
import com.applovin.mediation.ads.MaxInterstitialAd
import com.applovin.mediation.nativeAds.MaxNativeAdView
import com.yandex.mobile.ads.appopenad.AppOpenAd
import com.yandex.mobile.ads.appopenad.AppOpenAdLoader
import com.yandex.mobile.ads.common.AdRequestConfiguration
import com.yandex.mobile.ads.interstitial.InterstitialAd
import com.yandex.mobile.ads.interstitial.InterstitialAdLoader
import com.yandex.mobile.ads.nativeads.NativeAd
import com.yandex.mobile.ads.nativeads.NativeAdLoader

import io.appmetrica.analytics.AdRevenue
import io.appmetrica.analytics.AdType
import io.appmetrica.analytics.AppMetrica

import java.util.Currency
import java.util.Date

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class AdLoaderManager(@JvmField val context: Context) : AdController {
    var placementId: String? = null
    @JvmField var activity: Activity? = null

    @JvmField var adsEnabled = false
    var refreshIntervalSec = 0
    @JvmField var lastLoadTime = 0L

    @JvmField var consentGiven = false
    @JvmField var nativeReady = false
    var appOpenReady = false

    @JvmField var interstitialLoading = false
    @JvmField var appOpenLoading = false

    @JvmField var started = false

    @JvmField var nativeAdLoader: NativeAdLoader? = null
    var appOpenLoader: AppOpenAdLoader? = null
    var interstitialLoader: InterstitialAdLoader? = null
    @JvmField var initialized = false

    // For Yandex
    @JvmField var interstitial: InterstitialAd? = null
    @JvmField var appOpen: AppOpenAd? = null

    var appOpenUnitId = ""
    var interstitialUnitId = ""
    var nativeUnitId = ""
    var bannerUnitId = ""
    var rewardedUnitId = ""
    var sourceTag = ""

    @JvmField val nativeAds = ArrayList<NativeAd>()
    @JvmField val interstitialAds = ArrayList<Any>()

    @JvmField val nativeViews = ArrayList<MaxNativeAdView>()

    @JvmField val revenueAds = ArrayList<MaxAd>()
    val sentAdRevenue = ArrayList<MaxAd>()

    var userId: String = ""

    /**
     * The SDK objects and request configurations, each built on first access by its factory, which
     * attaches the listeners (AdLoaderFactory: 1 interstitial, 2 its listener, 3 native listener,
     * 4 native loader, 5 app-open ad, 6 its listener). Ids changed later are not seen.
     */
    @JvmField val interstitialLazy = lazy(AdLoaderFactory(this, 1) as () -> MaxInterstitialAd?)
    @JvmField val nativeRequestLazy = lazy(AdLoaderFactory(this, 2))
    @JvmField val nativeBinderLazy = lazy(AdLoaderFactory(this, 3))
    @JvmField val nativeLoaderLazy = lazy(AdLoaderFactory(this, 4))
    @JvmField val nativeViewLazy = lazy(AdLoaderFactory(this, 6))
    @JvmField val nativeConfigLazy = lazy(NativeRequestConfigFactory(this))

    val appOpenAd: MaxAppOpenAd? by lazy(AdLoaderFactory(this, 5) as () -> MaxAppOpenAd?)

    // The Activity present at first access is used for the life of this object.
    val interstitialAd: MaxInterstitialAd? by interstitialLazy

    val interstitialConfig: AdRequestConfiguration? by lazy(BannerRequestConfigFactory(this) as () -> AdRequestConfiguration?)

    val appOpenAdConfig: AdRequestConfiguration? by lazy(FullscreenRequestConfigFactory(this) as () -> AdRequestConfiguration?)

    // Chooses Yandex (true) or AppLovin (false) as the ad source.
    val nativeMode: Boolean by lazy { true }

    // Waits until a native ad is ready, then takes it out of the queue; returns Unit when ads are off.
    suspend fun loadAndShow(): Any? {
        while (true) {
            // All five conditions must hold before any ad is handed out.
            if (consentGiven && nativeReady && adsEnabled && placementId != null && initialized) {
                if (isNativeMode()) {
                    // This polls every 200 ms, in a loop, until a loaded ad arrives in the list.
                    if (nativeAds.isEmpty()) {
                        delay(200)
                        continue
                    }
                    val nativeAd = qc.q.B0(nativeAds) as NativeAd?
                    loadNativeViews()
                    return nativeAd
                } else {
                    if (nativeViews.isEmpty()) {
                        delay(200)
                        continue
                    }
                    val nativeAdView = qc.q.B0(nativeViews) as MaxNativeAdView?
                    Log.e("#####", "${nativeViews.size}-")
                    // revenueAds is appended in the same listener call as nativeViews, so both lists
                    // have the same length and order, and each view stays paired with its MaxAd.
                    val nativeAd = qc.q.B0(revenueAds) as MaxAd?
                    if (nativeAd != null) {
                        sentAdRevenue.add(nativeAd)
                    }
                    loadNativeViews()
                    return nativeAdView
                }
            }
            // Since && binds before ||, this polls every 200 ms while ads are off and either
            // initialization has not finished or consent and native readiness are both set. In every
            // other case it returns Unit at once.
            if (!adsEnabled && (!initialized || consentGiven && nativeReady)) {
                delay(200)
                continue
            }
            return Unit
        }
    }

    fun isCacheExpired(): Boolean {
        // Both sides are in milliseconds: with refreshIntervalSec = 300 the limit is 300 * 1_000 =
        // 300000 ms. A lastLoadTime of 0 always counts as expired.
        return (Date().time - lastLoadTime) > (refreshIntervalSec * 1_000) || lastLoadTime == 0L
    }

    fun isNativeMode(): Boolean = nativeMode

    // On the main looper, where the SDKs are called and the ad views built.
    fun preloadAds() {
        val dispatcher = Dispatchers.Main
        CoroutineScope(dispatcher).launch(dispatcher) {
            maxLoadAds()
        }
    }

    fun maxLoadAds() {
        if (initialized && placementId != null) {
            loadAppOpen()
            loadInterstitial()

            // Three native loads per pass (0..2 is inclusive). NativeAdsLoadJob also needs consent,
            // native readiness and enabled ads, and stops at three cached ads. App open and
            // interstitial loads apply their own checks.
            for (index in 0..2) {
                loadNativeAds()
            }
        } else {
            // This retries every 200 ms on the main looper, without limit, until initialization is
            // done and placementId is set.
            Handler(Looper.getMainLooper()).postDelayed({ maxLoadAds() }, 200)
        }
    }

    fun loadInterstitial() {
        if (interstitialLoading) return
        if (!initialized) return
        if (!consentGiven) return
        if (!adsEnabled) return

        // The flag is set when a request goes out, so calls made again by listeners return early
        // until a listener clears it. Without a loader, config or ad it stays clear.
        if (isNativeMode()) {
            interstitialConfig?.run {
                interstitialLoading = interstitialLoader != null
                interstitialLoader?.loadAd(this)
            }

        } else {
            // The AppLovin interstitial is built from an Activity. Without one, this retries every
            // 2 s until activity is set.
            if (activity != null) {
                interstitialLoading = interstitialAd != null
                interstitialAd?.loadAd()
                return
            }
            val handler = Handler(Looper.getMainLooper())
            handler.postDelayed(
                { loadInterstitial() },
                2_000
            )
        }
    }

    fun loadNativeViews() {
        val dispatcher = Dispatchers.Main
        CoroutineScope(dispatcher).launch(dispatcher) {
            maxLoadAds()
        }
    }

    fun loadAppOpen() {
        if (appOpenLoading) return
        if (!initialized) return
        if (!consentGiven) return
        // App open also needs appOpenReady, which interstitials do not check.
        if (!appOpenReady) return
        if (!adsEnabled) return

        // As for interstitials, the flag is set only when a request goes out.
        if (isNativeMode()) {
            appOpenAdConfig.run {
                if (this != null) {
                    appOpenLoading = appOpenLoader != null
                    appOpenLoader?.loadAd(this)
                }
            }
        } else {
            appOpenLoading = appOpenAd != null
            appOpenAd?.loadAd()
        }
    }

    // Tops the native cache up by one (NativeAdsLoadJob), on the main looper.
    fun loadNativeAds() {
        val dispatcher = Dispatchers.Main
        CoroutineScope(dispatcher).launch(dispatcher, block = NativeAdsLoadJob(this, null) as suspend CoroutineScope.() -> Unit)
    }

    // Called by the activity once it is up: keeps it for the AppLovin interstitial, marks the
    // manager ready and reads the advertising id, after which the ads preload.
    suspend fun initialize(activity: Activity) {
        this.activity = activity
        initialized = true
        fetchAdvertisingId()
    }

    // Shows the loaded interstitial once showInterTime has passed since the last one closed. Its
    // listener records the close time and loads the next.
    fun showInterstitial(activity: Activity) {
        if (!isCacheExpired()) return
        if (isNativeMode()) {
            interstitial?.run {
                setAdEventListener(YandexAdListener(this@AdLoaderManager))
                show(activity)
            }
        } else if (interstitialAd?.isReady == true) {
            interstitialAd?.showAd()
        }
    }

    // Shows the loaded app-open ad unless one is on screen. Its listener clears started and loads
    // the next.
    fun showAppOpen(activity: Activity) {
        if (started) return
        if (isNativeMode()) {
            appOpen?.run {
                setAdEventListener(AppOpenAdListener(this@AdLoaderManager))
                show(activity)
            }
        } else if (appOpenAd?.isReady == true) {
            appOpenAd?.showAd()
        }
    }

    companion object {
        @JvmStatic
        fun reportAdRevenue(instance: AdLoaderManager, adType: AdType, maxAd: MaxAd) {
            AppMetrica.reportAdRevenue(
                AdRevenue.newBuilder(
                    maxAd.revenue, Currency.getInstance("USD")
                )
                    .withAdNetwork(maxAd.networkName)
                    .withAdPlacementName(maxAd.placement)
                    .withAdType(adType)
                    .withAdUnitId(maxAd.adUnitId)
                    .withPrecision(maxAd.revenuePrecision)
                    .build()
            )
        }
    }
}
