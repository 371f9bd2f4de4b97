// Stand-in for the Yandex Mobile Ads SDK's app-open ads (not served on Maven Central): loads
// complete on the main looper; a shown ad reports its events to its listener.
package com.yandex.mobile.ads.appopenad

import android.app.Activity
import android.content.Context
import com.yandex.mobile.ads.common.AdError
import com.yandex.mobile.ads.common.AdRequestConfiguration
import com.yandex.mobile.ads.common.AdRequestError
import com.yandex.mobile.ads.common.ImpressionData
import com.yandex.mobile.ads.common.completeLoad
import com.yandex.mobile.ads.common.showAndClose

interface AppOpenAdEventListener {
    fun onAdShown()
    fun onAdFailedToShow(adError: AdError)
    fun onAdDismissed()
    fun onAdClicked()
    fun onAdImpression(impressionData: ImpressionData?)
}

interface AppOpenAdLoadListener {
    fun onAdLoaded(appOpenAd: AppOpenAd)
    fun onAdFailedToLoad(error: AdRequestError)
}

class AppOpenAd(val adUnitId: String) {
    private var listener: AppOpenAdEventListener? = null

    fun setAdEventListener(listener: AppOpenAdEventListener?) {
        this.listener = listener
    }

    fun show(activity: Activity) {
        showAndClose(adUnitId, { listener?.onAdShown() }, { listener?.onAdImpression(it) }) { listener?.onAdDismissed() }
    }
}

class AppOpenAdLoader(context: Context) {
    private var listener: AppOpenAdLoadListener? = null

    fun setAdLoadListener(listener: AppOpenAdLoadListener?) {
        this.listener = listener
    }

    fun loadAd(configuration: AdRequestConfiguration) {
        completeLoad(configuration.adUnitId, { listener?.onAdFailedToLoad(it) }) { listener?.onAdLoaded(AppOpenAd(configuration.adUnitId)) }
    }
}
