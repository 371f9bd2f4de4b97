// Stand-in for the Yandex Mobile Ads SDK (not served on Maven Central): request configurations,
// errors and impression data, the load step the loaders share, and the full-screen ad and loader the
// interstitial and app-open ones are.
package com.yandex.mobile.ads.common

import android.app.Activity
import android.os.Handler
import android.os.Looper

class AdRequestConfiguration private constructor(val adUnitId: String) {
    class Builder(private val adUnitId: String) {
        fun build() = AdRequestConfiguration(adUnitId)
    }
}

class AdRequestError(val code: Int, val description: String) {
    object Code {
        const val INVALID_REQUEST = 2
    }
}

class AdError(val description: String)

class ImpressionData(val rawData: String)

/** Completes a load on the main looper, as the SDK does: an empty ad unit id is an invalid request. */
internal fun completeLoad(adUnitId: String, failed: (AdRequestError) -> Unit, loaded: () -> Unit) {
    /**
     * Here any non-empty ad unit id loads with no ad request, where the SDK fetches the ad and can
     * fail for other reasons too.
     */
    Handler(Looper.getMainLooper()).post {
        if (adUnitId.isEmpty()) failed(AdRequestError(AdRequestError.Code.INVALID_REQUEST, "Empty ad unit id")) else loaded()
    }
}

/** The ad unit ids of the full-screen ads shown, in order. */
val shownAdUnits: MutableList<String> = java.util.concurrent.CopyOnWriteArrayList()

/** Shows a full-screen ad: it is on screen, counted, then closed at once, as by the user. */
internal fun showAndClose(adUnitId: String, shown: () -> Unit, impression: (ImpressionData) -> Unit, dismissed: () -> Unit) {
    // Unlike the SDK, which keeps the ad up until the user closes it, shown, impression and
    // dismissed all arrive in one main-looper task here; clicked and failed-to-show never come.
    Handler(Looper.getMainLooper()).post {
        shownAdUnits += adUnitId
        shown()
        impression(ImpressionData("{\"adUnitId\":\"$adUnitId\"}"))
        dismissed()
    }
}

/** The events a full-screen ad (interstitial, app-open) reports to its listener. */
interface FullScreenAdEventListener {
    fun onAdShown()
    fun onAdFailedToShow(adError: AdError)
    fun onAdDismissed()
    fun onAdClicked()
    fun onAdImpression(impressionData: ImpressionData?)
}

interface FullScreenAdLoadListener<A> {
    fun onAdLoaded(ad: A)
    fun onAdFailedToLoad(error: AdRequestError)
}

/** A loaded full-screen ad: shown, it reports shown, impression and dismissed to its listener. */
open class FullScreenAd<L : FullScreenAdEventListener>(val adUnitId: String) {
    private var listener: L? = null

    fun setAdEventListener(listener: L?) {
        this.listener = listener
    }

    fun show(activity: Activity) {
        showAndClose(adUnitId, { listener?.onAdShown() }, { listener?.onAdImpression(it) }) { listener?.onAdDismissed() }
    }
}

/** A full-screen ad's loader: each load completes on the main looper with a new ad ([newAd]) or an error. */
open class FullScreenAdLoader<A, L : FullScreenAdLoadListener<A>>(private val newAd: (String) -> A) {
    private var listener: L? = null

    fun setAdLoadListener(listener: L?) {
        this.listener = listener
    }

    fun loadAd(configuration: AdRequestConfiguration) {
        completeLoad(configuration.adUnitId, { listener?.onAdFailedToLoad(it) }) { listener?.onAdLoaded(newAd(configuration.adUnitId)) }
    }
}
