// Stand-in for the AppLovin MAX SDK (not served on Maven Central): its ads, errors and listeners,
// and the load and show steps its ad objects share. Every load fills from AppLovin's own network,
// which pays a fixed estimated revenue when the ad is seen.
package com.applovin.mediation

import android.os.Handler
import android.os.Looper

class MaxAd(val adUnitId: String, val format: String) {
    val networkName = "AppLovin"
    val placement: String? = null
    val revenue = 0.001
    val revenuePrecision = "estimated"
}

class MaxError(val code: Int, val message: String, val mediatedNetworkErrorCode: Int)

interface MaxAdListener {
    fun onAdLoaded(ad: MaxAd)
    fun onAdDisplayed(ad: MaxAd)
    fun onAdHidden(ad: MaxAd)
    fun onAdClicked(ad: MaxAd)
    fun onAdLoadFailed(adUnitId: String, error: MaxError)
    fun onAdDisplayFailed(ad: MaxAd, error: MaxError)
}

interface MaxAdRevenueListener {
    fun onAdRevenuePaid(ad: MaxAd)
}

/** A full-screen MAX ad: loads complete on the main looper; a shown ad is seen, paid, then closed at once. */
open class MaxFullscreenAd(val adUnitId: String, private val format: String) {
    private var listener: MaxAdListener? = null
    private var revenueListener: MaxAdRevenueListener? = null
    private var ad: MaxAd? = null

    val isReady: Boolean get() = ad != null

    fun setListener(listener: MaxAdListener?) {
        this.listener = listener
    }

    fun setRevenueListener(listener: MaxAdRevenueListener?) {
        revenueListener = listener
    }

    fun loadAd() {
        Handler(Looper.getMainLooper()).post {
            val loaded = MaxAd(adUnitId, format)
            ad = loaded
            listener?.onAdLoaded(loaded)
        }
    }

    fun showAd() {
        val shown = ad ?: return
        ad = null
        Handler(Looper.getMainLooper()).post {
            listener?.onAdDisplayed(shown)
            revenueListener?.onAdRevenuePaid(shown)
            listener?.onAdHidden(shown)
        }
    }
}
