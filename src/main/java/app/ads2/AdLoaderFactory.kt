/*
 * Builds one ad object or listener for an AdLoaderManager, as a no-argument function whose fixed
 * index picks what to build. Index 0 builds a Google AdLoader with revenue and load callbacks.
 * Indexes 1, 4 and 5 build AppLovin MAX interstitial, native loader and app-open objects. Indexes
 * 2, 3 and any other index build listeners. Each MAX object takes its listener from one of the
 * manager's lazy fields and gets an AdRevenueListener tagged 1, 2 or 3 (0 for Google). A null
 * result means the needed unit id, or for index 1 the activity, is missing.
 */
package app.ads2

import android.os.RemoteException
import app.adlog.AdLog
import app.ads.AdLoader
import app.checks.Checks
import app.parcel.AdListenerWrapper
import app.parcel.AdLoaderBuilderCall
import app.parcel.AdLoaderBuilderProxy
import app.parcel.AdLoaderProxy
import app.parcel.ClientRegistry
import app.parcel.NoopAdLoader
import app.parcel.NoopAdLoaderBuilder
import com.applovin.mediation.ads.MaxAppOpenAd
import com.applovin.mediation.ads.MaxInterstitialAd
import com.applovin.mediation.nativeAds.MaxNativeAdLoader
import com.google.android.gms.internal.ads.xk
import com.google.android.gms.internal.ads.yh

class AdLoaderFactory(val state: AdLoaderManager, val index: Int) :
    kotlin.jvm.internal.Lambda<Any?>(0), () -> Any? {
    /**
     * Each call constructs a new object and nothing is cached here, so repeated calls for index 1,
     * 4 or 5 create separate ad instances.
     */
    override fun invoke(): Any? {
        when (this.index) {
            0 -> {
                val context = this.state.context
                val appOpenUnitId = this.state.appOpenUnitId
                // Index 0 fails fast on a null context before any builder is created.
                Checks.checkNotNull(context, "context cannot be null")
                val builderFactory = ClientRegistry.instance.builderFactory
                val adapterCreator = xk()
                builderFactory.javaClass
                val builder = AdLoaderBuilderCall(builderFactory, context, appOpenUnitId, adapterCreator)
                    .execute(context, false) as AdLoaderBuilderProxy
                val revenueListener = AdRevenueListener(this.state, 0)
                // Listener setup failures are only logged, so a builder that rejects a listener
                // still gets built.
                try {
                    builder.addNativeAdListener(yh(revenueListener, 1))
                } catch (th: RemoteException) {
                    AdLog.warn("Failed to add google native ad listener", th)
                }
                val loadCallback = NativeLoadCallback(this.state)
                try {
                    builder.setAdListener(AdListenerWrapper(loadCallback))
                } catch (th: RemoteException) {
                    AdLog.warn("Failed to set AdListener.", th)
                }
                // If build throws, the AdLoader wraps a no-op loader instead, so index 0 never
                // returns null.
                try {
                    val adLoaderProxy: AdLoaderProxy = builder.build()
                    return AdLoader(context, adLoaderProxy)
                } catch (th: RemoteException) {
                    AdLog.error("Failed to build AdLoader.", th)
                    return AdLoader(context, NoopAdLoader(NoopAdLoaderBuilder()))
                }
            }

            1 -> {
                // Both a non-empty unit id and an Activity are required; either one missing yields
                // null.
                if (this.state.interstitialUnitId.isEmpty() || this.state.activity == null) {
                    return null
                }
                val maxInterstitialAd = MaxInterstitialAd(
                    this.state.interstitialUnitId, this.state.activity!!
                )
                // The listener comes from nativeRequestLazy, cast to InterstitialListener.
                maxInterstitialAd.setListener(
                    this.state.nativeRequestLazy.value as InterstitialListener?
                )
                maxInterstitialAd.setRevenueListener(AdRevenueListener(this.state, 1))
                return maxInterstitialAd
            }

            2 -> {
                return InterstitialListener(this.state)
            }

            3 -> {
                return NativeAdListener(this.state)
            }

            4 -> {
                // An empty bannerUnitId yields null; otherwise the loader uses the manager's
                // context and the listener from nativeBinderLazy.
                if (this.state.bannerUnitId.isEmpty()) {
                    return null
                }

                val nativeAdLoader = MaxNativeAdLoader(this.state.bannerUnitId, this.state.context)
                nativeAdLoader.setNativeAdListener(this.state.nativeBinderLazy.value as NativeAdListener?)
                nativeAdLoader.setRevenueListener(AdRevenueListener(this.state, 2))
                return nativeAdLoader
            }

            5 -> {
                if (this.state.nativeUnitId.isEmpty()) {
                    return null
                }

                // Uses nativeUnitId as the app-open unit id, with the listener from nativeViewLazy
                // cast to RewardedListener.
                return MaxAppOpenAd(this.state.nativeUnitId, this.state.context).also { appOpenAd ->
                    appOpenAd.setListener(this.state.nativeViewLazy.value as RewardedListener?)
                    appOpenAd.setRevenueListener(AdRevenueListener(this.state, 3))
                }
            }

            else -> {
                // Any index outside 0 to 5 falls through to a new RewardedListener.
                return RewardedListener(this.state)
            }
        }
    }
}
