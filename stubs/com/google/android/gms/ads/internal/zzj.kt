// Stand-in for Google Mobile Ads' interstitial options parcel (not served): fields under their ids; CREATOR is
// app.parcel.TypedParcelCreator's kind.
package com.google.android.gms.ads.internal

import app.parcel.TypedParcelCreator
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable

class zzj(f2: Boolean, f3: Boolean, f4: String?, f5: Boolean, f6: Float, f7: Int, f8: Boolean, f9: Boolean, f10: Boolean) :
    AbstractSafeParcelable(2 to f2, 3 to f3, 4 to f4, 5 to f5, 6 to f6, 7 to f7, 8 to f8, 9 to f9, 10 to f10) {
    companion object { @JvmField val CREATOR = TypedParcelCreator(14) }
}
