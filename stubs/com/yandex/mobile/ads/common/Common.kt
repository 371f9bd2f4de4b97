// Stand-in for the Yandex Mobile Ads SDK (not served on Maven Central): request configurations,
// errors and impression data, and the load step the loaders share.
package com.yandex.mobile.ads.common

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
    Handler(Looper.getMainLooper()).post {
        if (adUnitId.isEmpty()) failed(AdRequestError(AdRequestError.Code.INVALID_REQUEST, "Empty ad unit id")) else loaded()
    }
}

/** The ad unit ids of the full-screen ads shown, in order. */
val shownAdUnits: MutableList<String> = java.util.concurrent.CopyOnWriteArrayList()

/** Shows a full-screen ad: it is on screen, counted, then closed at once, as by the user. */
internal fun showAndClose(adUnitId: String, shown: () -> Unit, impression: (ImpressionData) -> Unit, dismissed: () -> Unit) {
    Handler(Looper.getMainLooper()).post {
        shownAdUnits += adUnitId
        shown()
        impression(ImpressionData("{\"adUnitId\":\"$adUnitId\"}"))
        dismissed()
    }
}
