// Stand-in for Google Mobile Ads' internal NativeAd implementation (not served), the class a loaded
// ad is: c is its icon image, whose b is the drawable.
package com.google.android.gms.internal.ads

import android.graphics.drawable.Drawable
import com.google.android.gms.ads.nativead.NativeAd

class um(headline: String?, body: String?, callToAction: String?, advertiser: String?, @JvmField val c: Image?) :
    NativeAd(headline, body, callToAction, advertiser) {
    class Image(@JvmField val b: Drawable?)
}
