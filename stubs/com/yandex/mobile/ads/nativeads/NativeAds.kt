// Stand-in for the Yandex Mobile Ads SDK's native ads (not served on Maven Central): a loader whose
// loads complete on the main looper with an ad carrying simple text assets; binding the ad to its
// view writes the assets into the bound text views, as the SDK does.
package com.yandex.mobile.ads.nativeads

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.yandex.mobile.ads.common.AdRequestError
import com.yandex.mobile.ads.common.completeLoad

class NativeAdRequestConfiguration private constructor(val adUnitId: String, val shouldLoadImagesAutomatically: Boolean) {
    class Builder(private val adUnitId: String) {
        private var loadImages = false
        fun setShouldLoadImagesAutomatically(value: Boolean) = apply { loadImages = value }
        fun build() = NativeAdRequestConfiguration(adUnitId, loadImages)
    }
}

class NativeAdMedia(val aspectRatio: Float)

class NativeAdAssets(
    val title: String, val body: String, val callToAction: String, val domain: String, val sponsored: String,
    val media: NativeAdMedia? = null,
)

class NativeAd(val adUnitId: String, val adAssets: NativeAdAssets) {
    fun bindNativeAd(binder: NativeAdViewBinder) {
        binder.titleView?.text = adAssets.title
        binder.bodyView?.text = adAssets.body
        binder.callToActionView?.text = adAssets.callToAction
        binder.domainView?.text = adAssets.domain
        binder.sponsoredView?.text = adAssets.sponsored
    }
}

class NativeAdView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)

class MediaView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)

/** The text views the ad's assets are written into; the other asset views stay as the layout has them. */
class NativeAdViewBinder private constructor(
    val titleView: TextView?, val bodyView: TextView?, val callToActionView: TextView?, val domainView: TextView?,
    val sponsoredView: TextView?,
) {
    class Builder(nativeAdView: NativeAdView) {
        private val texts = arrayOfNulls<TextView>(5)
        fun setTitleView(view: TextView?) = apply { texts[0] = view }
        fun setBodyView(view: TextView?) = apply { texts[1] = view }
        fun setCallToActionView(view: TextView?) = apply { texts[2] = view }
        fun setDomainView(view: TextView?) = apply { texts[3] = view }
        fun setSponsoredView(view: TextView?) = apply { texts[4] = view }
        /**
         * Unlike the SDK, whose binder also binds the warning, icon, feedback and media views,
         * these four setters keep nothing here, so those views never receive an asset.
         */
        fun setWarningView(view: TextView?) = this
        fun setIconView(view: ImageView?) = this
        fun setFeedbackView(view: ImageView?) = this
        fun setMediaView(view: MediaView?) = this
        fun build() = NativeAdViewBinder(texts[0], texts[1], texts[2], texts[3], texts[4])
    }
}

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
        // On success this counts loads and builds placeholder text assets ("Ad 1", then "Ad 2" and
        // so on, with the app's package as domain), where the SDK would hand over an ad it served.
        completeLoad(configuration.adUnitId, { listener?.onAdFailedToLoad(it) }) {
            val n = ++loaded
            val assets = NativeAdAssets("Ad $n", "Native ad $n of ${configuration.adUnitId}", "Open", context.packageName, "Yandex")
            listener?.onAdLoaded(NativeAd(configuration.adUnitId, assets))
        }
    }
}
