// Stand-in for the Yandex Mobile Ads SDK's native ads (not served on Maven Central): a loader whose
// loads complete on the main looper with an ad carrying simple text assets.
package com.yandex.mobile.ads.nativeads

import android.content.Context
import com.yandex.mobile.ads.common.AdRequestError
import com.yandex.mobile.ads.common.completeLoad

class NativeAdRequestConfiguration private constructor(val adUnitId: String, val shouldLoadImagesAutomatically: Boolean) {
    class Builder(private val adUnitId: String) {
        private var loadImages = false
        fun setShouldLoadImagesAutomatically(value: Boolean) = apply { loadImages = value }
        fun build() = NativeAdRequestConfiguration(adUnitId, loadImages)
    }
}

class NativeAdAssets(val title: String, val body: String, val callToAction: String, val domain: String, val sponsored: String)

class NativeAd(val adUnitId: String, val adAssets: NativeAdAssets)

interface NativeAdLoadListener {
    fun onAdLoaded(nativeAd: NativeAd)
    fun onAdFailedToLoad(error: AdRequestError)
}

class NativeAdLoader(private val context: Context) {
    private var listener: NativeAdLoadListener? = null
    private var loaded = 0

    fun setNativeAdLoadListener(listener: NativeAdLoadListener?) {
        this.listener = listener
    }

    fun loadAd(configuration: NativeAdRequestConfiguration) {
        completeLoad(configuration.adUnitId, { listener?.onAdFailedToLoad(it) }) {
            val n = ++loaded
            val assets = NativeAdAssets("Ad $n", "Native ad $n of ${configuration.adUnitId}", "Open", context.packageName, "Yandex")
            listener?.onAdLoaded(NativeAd(configuration.adUnitId, assets))
        }
    }
}
