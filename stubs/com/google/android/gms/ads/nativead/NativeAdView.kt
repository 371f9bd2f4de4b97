// Stand-in for Google Mobile Ads' NativeAdView and MediaView (not served): plain containers; the asset views,
// ad and media the app registers on them are not kept, as nothing reads them back.
package com.google.android.gms.ads.nativead

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import com.google.android.gms.ads.MediaContent

class NativeAdView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    fun setMediaView(view: MediaView?) {}
    fun setHeadlineView(view: View?) {}
    fun setBodyView(view: View?) {}
    fun setCallToActionView(view: View?) {}
    fun setIconView(view: View?) {}
    fun setAdvertiserView(view: View?) {}

    /**
     * The ad is ignored here, while the SDK binds it to the view, which then records impressions
     * and clicks.
     */
    fun setNativeAd(ad: NativeAd) {}
}

class MediaView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    fun setMediaContent(content: MediaContent?) {}
}
