/*
 * Loads, caches and shows full-screen and native ads from one of two mediation sources, Yandex or
 * AppLovin MAX, picked by nativeMode, and reports MAX ad revenue to AppMetrica. Every load path is
 * gated by the same flags: initialized, which initialize sets, plus consent, enablement and
 * readiness flags that this class only reads. Load listeners store the loaded ad or view, clear
 * the matching loading flag and often start the next load, so the caches refill themselves.
 * loadAndShow polls the native caches and triggers a refill after each take, while
 * showInterstitial and showAppOpen attach a listener and show whatever ad is held.
 */
package app.ads2

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.Log

import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxAdListener
import com.applovin.mediation.MaxError
import com.applovin.mediation.ads.MaxAppOpenAd
import com.applovin.mediation.ads.MaxInterstitialAd
import com.applovin.mediation.nativeAds.MaxNativeAdListener
import com.applovin.mediation.nativeAds.MaxNativeAdLoader
import com.applovin.mediation.nativeAds.MaxNativeAdView
import com.applovin.mediation.nativeAds.MaxNativeAdViewBinder
import com.valleno.herobrine.mcpe.R
import com.yandex.mobile.ads.appopenad.AppOpenAd
import com.yandex.mobile.ads.appopenad.AppOpenAdLoadListener
import com.yandex.mobile.ads.appopenad.AppOpenAdLoader
import com.yandex.mobile.ads.common.AdRequestConfiguration
import com.yandex.mobile.ads.common.AdRequestError
import com.yandex.mobile.ads.interstitial.InterstitialAd
import com.yandex.mobile.ads.interstitial.InterstitialAdLoadListener
import com.yandex.mobile.ads.interstitial.InterstitialAdLoader
import com.yandex.mobile.ads.nativeads.NativeAd
import com.yandex.mobile.ads.nativeads.NativeAdLoadListener
import com.yandex.mobile.ads.nativeads.NativeAdLoader
import com.yandex.mobile.ads.nativeads.NativeAdRequestConfiguration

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

    /**
     * adsEnabled, consentGiven, nativeReady and appOpenReady are read by the loaders and by
     * loadAndShow, but this class never assigns them.
     */
    @JvmField var adsEnabled = false
    /**
     * refreshIntervalSec is in seconds and lastLoadTime in epoch milliseconds (it is compared with
     * Date().time). isCacheExpired is the only reader, and a lastLoadTime of 0 counts as never
     * shown.
     */
    var refreshIntervalSec = 0
    @JvmField var lastLoadTime = 0L

    @JvmField var consentGiven = false
    @JvmField var nativeReady = false
    var appOpenReady = false

    /**
     * Each flag is set just before a request and cleared by a load listener, so loadInterstitial
     * and loadAppOpen start no second request while one is pending.
     */
    @JvmField var interstitialLoading = false
    @JvmField var appOpenLoading = false

    /**
     * While true, showAppOpen returns at once; this class never sets it.
     */
    @JvmField var started = false

    /**
     * maxLoadAds sends Yandex native requests through this field, not through
     * yandexNativeAdLoader, and skips them while it is null.
     */
    @JvmField var nativeAdLoader: NativeAdLoader? = null
    /**
     * The Yandex paths of loadAppOpen and loadInterstitial call these loaders, and no request is
     * sent while the matching loader is null.
     */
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

    /**
     * The Yandex native queue: yandexNativeAdLoader's listener appends to it, and loadAndShow
     * waits on it and takes from it.
     */
    @JvmField val nativeAds = ArrayList<NativeAd>()
    @JvmField val interstitialAds = ArrayList<Any>()

    /**
     * nativeViews and revenueAds get one entry each in the same listener call, so index i of one
     * matches index i of the other.
     */
    @JvmField val nativeViews = ArrayList<MaxNativeAdView>()

    @JvmField val revenueAds = ArrayList<MaxAd>()
    /**
     * Holds the MaxAd entries that loadAndShow took together with their views.
     */
    val sentAdRevenue = ArrayList<MaxAd>()

    var userId: String = ""

    /**
     * The objects the Java pieces read, each built on first access by its factory (AdLoaderFactory: 1 an
     * interstitial, 2 its listener, 3 a native listener, 4 a native loader, 6 an app-open listener).
     */
    @JvmField val interstitialLazy = lazy(AdLoaderFactory(this, 1))
    @JvmField val nativeRequestLazy = lazy(AdLoaderFactory(this, 2))
    @JvmField val nativeBinderLazy = lazy(AdLoaderFactory(this, 3))
    @JvmField val nativeLoaderLazy = lazy(AdLoaderFactory(this, 4))
    @JvmField val nativeViewLazy = lazy(AdLoaderFactory(this, 6))
    @JvmField val nativeConfigLazy = lazy(NativeRequestConfigFactory(this))

    /**
     * Loaded ads are queued only in native mode; failures are only logged and are not retried
     * here.
     */
    val yandexNativeAdLoader by lazy {
        NativeAdLoader(context).apply {
            setNativeAdLoadListener(object : NativeAdLoadListener {
                override fun onAdLoaded(nativeAd: NativeAd) {
                    if (isNativeMode()) {
                        nativeAds.add(nativeAd)
                    }
                }

                override fun onAdFailedToLoad(adRequestError: AdRequestError) {
                    Log.e("Yandex native", adRequestError.description)
                }
            })
        }
    }

    val yandexInterstitialLoader by lazy {
        InterstitialAdLoader(context).apply {
            setAdLoadListener(object :
                InterstitialAdLoadListener {
                override fun onAdLoaded(interstitialAd: InterstitialAd) {
                    if (isNativeMode()) {
                        // Storing the new ad replaces any unshown one. The flag is cleared before
                        // loadInterstitial so that its first guard lets the next request through.
                        this@AdLoaderManager.interstitial = interstitialAd
                        interstitialLoading = false
                        loadInterstitial()
                    }
                }

                override fun onAdFailedToLoad(adRequestError: AdRequestError) {
                    Log.e(
                        "Yandex interstitial failed to load",
                        adRequestError.description
                    )
                    // Only the flag is reset, and nothing here retries, so the next load waits for
                    // a later loadInterstitial call.
                    interstitialLoading = false
                }
            })

        }
    }

    val yandexAppOpenLoader by lazy {
        AppOpenAdLoader(context).apply {
            setAdLoadListener(object :
                AppOpenAdLoadListener {
                override fun onAdLoaded(nativeAd: AppOpenAd) {
                    appOpen = nativeAd
                    // Clearing the flag first lets loadAppOpen start the next request. The next
                    // loaded ad replaces appOpen.
                    appOpenLoading = false
                    loadAppOpen()
                }

                override fun onAdFailedToLoad(adRequestError: AdRequestError) {
                    Log.e("Yandex App open", adRequestError.description)
                    appOpenLoading = false
                }
            })
        }
    }

    /**
     * The unit id is read only on first access, and later changes are not seen. The same holds for
     * the configs and ad objects below.
     */
    val nativeAdVisibleLoader: MaxNativeAdLoader? by lazy {
        MaxNativeAdLoader(
            bannerUnitId,
            context
        ).apply {
            setNativeAdListener(object : MaxNativeAdListener() {
                override fun onNativeAdLoaded(nativeAdView: MaxNativeAdView?, ad: MaxAd) {
                    // A view is kept only when it is non-null, and its MaxAd goes in with it,
                    // which keeps the two lists paired.
                    if (nativeAdView != null) {
                        nativeViews.add(nativeAdView)
                        revenueAds.add(ad)
                    }
                }

                override fun onNativeAdLoadFailed(adUnitId: String, error: MaxError) {
                    Log.e("AppLovine native ad", error.toString())
                }

                override fun onNativeAdClicked(ad: MaxAd) {
                    Log.i("Applovine admob", "onNativeAdClicked")
                }

            })

        }
    }

    val appOpenAd: MaxAppOpenAd? by lazy {
        MaxAppOpenAd(
            nativeUnitId,
            context
        ).apply {
            setListener(object :
                MaxAdListener {
                // The loading flag stays set after a load, so loadAppOpen starts nothing new until
                // this ad is hidden or a load fails.
                override fun onAdLoaded(ad: MaxAd) {
                    Log.i("Applovine app open ad", "Loaded")
                }

                override fun onAdDisplayed(ad: MaxAd) {
                }

                override fun onAdClicked(ad: MaxAd) {
                }

                // Once the shown ad is closed, the flag is cleared and the next app-open ad is
                // requested.
                override fun onAdHidden(ad: MaxAd) {
                    appOpenLoading = false
                    loadAppOpen()
                }

                override fun onAdLoadFailed(adUnitId: String, error: MaxError) {
                    Log.e("Applovine app open ad", error.toString())
                    appOpenLoading = false
                }

                override fun onAdDisplayFailed(ad: MaxAd, error: MaxError) {
                }
            })
        }
    }

    val interstitialAd: MaxInterstitialAd? by lazy {
        // The ad is built only if activity is set at first access. Otherwise the lazy keeps null
        // for good, so callers check activity before touching it.
        activity?.let {
            MaxInterstitialAd(interstitialUnitId, it).apply {
                setListener(object :
                    MaxAdListener {
                    override fun onAdLoaded(ad: MaxAd) {
                        Log.i("Applovine interstitial ad", "Loaded")
                    }

                    override fun onAdDisplayed(ad: MaxAd) {
                    }

                    override fun onAdClicked(ad: MaxAd) {
                    }

                    // Closing the interstitial frees the flag and requests the next one. As with
                    // app-open, a successful load leaves the flag set until then.
                    override fun onAdHidden(ad: MaxAd) {
                        interstitialLoading = false
                        loadInterstitial()
                    }

                    override fun onAdLoadFailed(adUnitId: String, error: MaxError) {
                        Log.e("Applovine interstitial ad", error.toString())
                        interstitialLoading = false
                    }

                    override fun onAdDisplayFailed(ad: MaxAd, error: MaxError) {
                    }
                })
            }
        }
    }

    // Built by their factories from the Yandex unit ids the settings give (yaNativeUid, yaInterUid, yaOpenUid).
    val nativeRequestConfig: NativeAdRequestConfiguration?
        get() = nativeConfigLazy.value as NativeAdRequestConfiguration?

    val interstitialConfig: AdRequestConfiguration? by lazy(BannerRequestConfigFactory(this) as () -> AdRequestConfiguration?)

    val appOpenAdConfig: AdRequestConfiguration? by lazy(FullscreenRequestConfigFactory(this) as () -> AdRequestConfiguration?)

    // Chooses Yandex (true) or AppLovin (false) as the ad source.
    val nativeMode: Boolean by lazy { true }

    // Waits until a native ad is ready, then takes it out of the queue; returns Unit when ads are off.
    suspend fun loadAndShow(): Any? {
        // Takes from a cache only when all five gates hold. The queue it reads is picked by
        // isNativeMode.
        if (consentGiven && nativeReady && adsEnabled && placementId != null && initialized) {
            if (isNativeMode()) {
                if (nativeAds.isEmpty()) {
                    // Polls every 200 ms until the listener queues an ad, suspending the caller
                    // meanwhile.
                    delay(200)
                    return loadAndShow()
                }
                val nativeAd = qc.q.B0(nativeAds) as NativeAd?
                loadNativeViews()
                return nativeAd
            } else {
                if (nativeViews.isEmpty()) {
                    delay(200)
                    return loadAndShow()
                }
                val nativeAdView = qc.q.B0(nativeViews) as MaxNativeAdView?
                Log.e("#####", "${nativeViews.size}-")
                // revenueAds is appended in the same listener call as nativeViews, so both
                // lists have the same length and order, and each view stays paired with its MaxAd.
                val nativeAd = qc.q.B0(revenueAds) as MaxAd?
                if (nativeAd != null) {
                    sentAdRevenue.add(nativeAd)
                }
                loadNativeViews()
                return nativeAdView
            }
        }
        // Keeps waiting while ads are off and setup may still enable them. For example,
        // adsEnabled=false with initialized=false polls again, while adsEnabled=false with
        // initialized=true and no consent falls through to Unit.
        if (!adsEnabled && (!initialized || consentGiven && nativeReady)) {
            delay(200)
            return loadAndShow()
        }
        // Unit means no ad will come, and it is distinct from a null taken from an empty slot.
        return Unit
    }

    fun isCacheExpired(): Boolean {
        // Example: with refreshIntervalSec=30 and lastLoadTime 40 000 ms ago, 40 000 > 30 000
        // gives true; 20 000 ms ago gives false unless lastLoadTime is 0.
        return (Date().time - lastLoadTime) > (refreshIntervalSec * 1_000) || lastLoadTime == 0L
    }

    fun isNativeMode(): Boolean = nativeMode

    fun preloadAds() {
        val dispatcher = Dispatchers.IO
        // Each call makes a new scope on the IO dispatcher that is tied to no lifecycle, so the
        // job is never cancelled from here.
        CoroutineScope(dispatcher).launch(dispatcher) {
            maxLoadAds()
        }
    }

    fun maxLoadAds() {
        // Until initialize has run and placementId is set, the whole load is retried every 200 ms
        // on the main looper.
        if (initialized && placementId != null) {
            // Each of these calls checks its own gates, so it may do nothing.
            loadAppOpen()
            loadInterstitial()

            if (consentGiven && nativeReady && adsEnabled && initialized) {
                if (isNativeMode()) {
                    // 0..2 is inclusive, so three native requests go out per call.
                    for (index in 0..2) {
                        val req = nativeRequestConfig
                        if (req != null) {
                            nativeAdLoader?.loadAd(req)
                        }
                    }
                } else {
                    for (index in 0..2) {
                        val nativeAdViewBinder =
                            MaxNativeAdViewBinder.Builder(R.layout.applovin_ad_native)
                                .setTitleTextViewId(R.id.title)
                                .setBodyTextViewId(R.id.body)
                                .setAdvertiserTextViewId(R.id.sponsored)
                                .setIconImageViewId(R.id.icon)
                                .setMediaContentViewGroupId(R.id.media)
                                .setOptionsContentViewGroupId(R.id.feedback)
                                .setCallToActionButtonId(R.id.call_to_action)
                                .build()
                        val nativeAdView = MaxNativeAdView(nativeAdViewBinder, context)
                        Log.e("#####", "start load applovine native")
                        nativeAdVisibleLoader?.loadAd(nativeAdView)
                    }
                }
            }
        } else {
            // Posting to the main looper works from any thread, including the IO dispatcher used
            // by preloadAds.
            Handler(Looper.getMainLooper()).postDelayed({ maxLoadAds() }, 200)
        }
    }

    fun loadInterstitial() {
        // The pending check comes first, so a repeated call during a load returns at once.
        if (interstitialLoading) return
        if (!initialized) return
        if (!consentGiven) return
        if (!adsEnabled) return

        // The flag is set before the request so that a listener callback coming straight back sees
        // the reset it expects.
        interstitialLoading = true
        if (isNativeMode()) {
            interstitialConfig?.run {
                interstitialLoader?.loadAd(this)
            }

        } else {
            // interstitialAd is built from activity on first access, so it is touched only once an
            // activity exists.
            if (activity != null) {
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
        // Unlike interstitials, app-open loads also need appOpenReady.
        if (!appOpenReady) return
        if (!adsEnabled) return

        appOpenLoading = true
        if (isNativeMode()) {
            appOpenAdConfig.run {
                if (this != null) {
                    appOpenLoader?.loadAd(this)
                }
            }
        } else {
            appOpenAd?.loadAd()
        }
    }

    // Tops the native cache up by one (NativeAdsLoadJob), on the main looper.
    fun loadNativeAds() {
        val dispatcher = Dispatchers.Main
        CoroutineScope(dispatcher).launch(dispatcher, block = NativeAdsLoadJob(this, null) as suspend CoroutineScope.() -> Unit)
    }

    // Called by the activity once it is up: keeps it for the full-screen ads, marks the manager
    // ready and reads the advertising id, after which the ads preload.
    suspend fun initialize(activity: Activity) {
        // activity is stored before initialized turns true, so loaders that pass the initialized
        // gate already find it.
        this.activity = activity
        initialized = true
        fetchAdvertisingId()
    }

    // Shows the loaded interstitial once showInterTime has passed since the last one closed. Its
    // listener records the close time and loads the next.
    fun showInterstitial() {
        // Shows nothing until refreshIntervalSec has passed since lastLoadTime, or when
        // lastLoadTime is 0.
        if (!isCacheExpired()) return
        val activity = activity ?: return
        if (isNativeMode()) {
            interstitial?.run {
                // A new listener is attached right before each show, and the held ad object is
                // shown as it is.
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
        // started blocks a second app-open ad while one is marked as on screen.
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
            // The revenue is always reported in USD. Network, placement, unit id and precision are
            // copied from the given MaxAd, and the ad type comes from the caller.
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
