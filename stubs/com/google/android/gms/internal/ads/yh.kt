// Stand-in for Google Mobile Ads' native-ad listener wrapper (not served; R8 merged, kind 1 wraps
// an OnNativeAdLoadedListener): hands a loaded ad to the app's listener.
package com.google.android.gms.internal.ads

import com.google.android.gms.ads.nativead.NativeAd

class yh(private val listener: Any, private val kind: Int) {
    fun onNativeAdLoaded(ad: NativeAd) = (listener as NativeAd.OnNativeAdLoadedListener).onNativeAdLoaded(ad)
}
