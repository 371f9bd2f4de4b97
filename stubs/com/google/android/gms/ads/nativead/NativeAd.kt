// Stand-in for Google Mobile Ads' NativeAd (not served): an ad with simple text assets.
package com.google.android.gms.ads.nativead

import com.google.android.gms.ads.MediaContent

open class NativeAd(val headline: String?, val body: String?, val callToAction: String?, val advertiser: String?) {
    open val mediaContent: MediaContent? get() = null

    interface OnNativeAdLoadedListener {
        fun onNativeAdLoaded(nativeAd: NativeAd)
    }
}
