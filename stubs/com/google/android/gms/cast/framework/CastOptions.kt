// Stand-in for the Cast framework's options parcel (not served): fields under their ids; CREATOR is app.parcel.TypedParcelCreator's kind.
package com.google.android.gms.cast.framework

import app.parcel.TypedParcelCreator
import com.google.android.gms.cast.LaunchOptions
import com.google.android.gms.cast.framework.media.CastMediaOptions
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable as Safe

class CastOptions(
    f2: String?, f3: List<String>?, f4: Boolean, f5: LaunchOptions?, f6: Boolean, f7: CastMediaOptions?, f8: Boolean, f9: Double,
    f10: Boolean, f11: Boolean, f12: Boolean, f13: List<String>?, f14: Boolean, f15: Int,
) : Safe(
    2 to f2, 3 to f3, 4 to f4, 5 to f5, 6 to f6, 7 to f7, 8 to f8, 9 to f9, 10 to f10, 11 to f11, 12 to f12, 13 to f13, 14 to f14,
    15 to f15,
) {
    companion object { @JvmField val CREATOR = TypedParcelCreator(22) }
}
