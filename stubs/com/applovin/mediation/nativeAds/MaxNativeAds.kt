// Stand-in for the AppLovin MAX SDK's native ads (not served on Maven Central): the view inflates
// its binder's layout; a load completes on the main looper, fills the view's text views and, the
// ad being seen, pays its revenue.
package com.applovin.mediation.nativeAds

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxAdRevenueListener
import com.applovin.mediation.MaxError

abstract class MaxNativeAdListener {
    open fun onNativeAdLoaded(nativeAdView: MaxNativeAdView?, ad: MaxAd) {}
    open fun onNativeAdLoadFailed(adUnitId: String, error: MaxError) {}
    open fun onNativeAdClicked(ad: MaxAd) {}
    open fun onNativeAdExpired(ad: MaxAd) {}
}

/** The layout and its text views' ids; the icon, media and options views stay as the layout has them. */
class MaxNativeAdViewBinder private constructor(
    val layoutResourceId: Int, val titleTextViewId: Int, val bodyTextViewId: Int, val advertiserTextViewId: Int,
    val callToActionButtonId: Int,
) {
    class Builder(private val layoutResourceId: Int) {
        private val ids = IntArray(4)
        fun setTitleTextViewId(id: Int) = apply { ids[0] = id }
        fun setBodyTextViewId(id: Int) = apply { ids[1] = id }
        fun setAdvertiserTextViewId(id: Int) = apply { ids[2] = id }
        fun setIconImageViewId(id: Int) = this
        fun setMediaContentViewGroupId(id: Int) = this
        fun setOptionsContentViewGroupId(id: Int) = this
        fun setCallToActionButtonId(id: Int) = apply { ids[3] = id }
        fun build() = MaxNativeAdViewBinder(layoutResourceId, ids[0], ids[1], ids[2], ids[3])
    }
}

class MaxNativeAdView(val binder: MaxNativeAdViewBinder, context: Context) : FrameLayout(context) {
    init {
        LayoutInflater.from(context).inflate(binder.layoutResourceId, this, true)
    }

    internal fun render(title: String, body: String, advertiser: String, callToAction: String) {
        findViewById<TextView>(binder.titleTextViewId)?.text = title
        findViewById<TextView>(binder.bodyTextViewId)?.text = body
        findViewById<TextView>(binder.advertiserTextViewId)?.text = advertiser
        findViewById<TextView>(binder.callToActionButtonId)?.text = callToAction
    }
}

class MaxNativeAdLoader(val adUnitId: String, context: Context) {
    private var listener: MaxNativeAdListener? = null
    private var revenueListener: MaxAdRevenueListener? = null
    private var loaded = 0

    fun setNativeAdListener(listener: MaxNativeAdListener?) {
        this.listener = listener
    }

    fun setRevenueListener(listener: MaxAdRevenueListener?) {
        revenueListener = listener
    }

    fun loadAd(view: MaxNativeAdView?) {
        Handler(Looper.getMainLooper()).post {
            val ad = MaxAd(adUnitId, "NATIVE")
            // Sets generated text, "Ad 1" on this loader's first load and "Ad 2" on its second,
            // while MAX fills these views from the loaded ad's own title, body, advertiser and
            // call to action.
            view?.render("Ad ${++loaded}", "Native ad of $adUnitId", ad.networkName, "Open")
            listener?.onNativeAdLoaded(view, ad)
            revenueListener?.onAdRevenuePaid(ad)
        }
    }
}
