// Stand-in for Google Mobile Ads' NativeAdView and MediaView (not served): the ad's container keeps
// its asset views and the ad attached last.
package com.google.android.gms.ads.nativead

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import com.google.android.gms.ads.MediaContent

class NativeAdView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    val assetViews = HashMap<String, View?>()
    var nativeAd: NativeAd? = null
        private set

    fun setMediaView(view: MediaView?) { assetViews["media"] = view }
    fun setHeadlineView(view: View?) { assetViews["headline"] = view }
    fun setBodyView(view: View?) { assetViews["body"] = view }
    fun setCallToActionView(view: View?) { assetViews["callToAction"] = view }
    fun setIconView(view: View?) { assetViews["icon"] = view }
    fun setAdvertiserView(view: View?) { assetViews["advertiser"] = view }

    fun setNativeAd(ad: NativeAd) { nativeAd = ad }
}

class MediaView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    var mediaContent: MediaContent? = null
        private set

    fun setMediaContent(content: MediaContent?) { mediaContent = content }
}
