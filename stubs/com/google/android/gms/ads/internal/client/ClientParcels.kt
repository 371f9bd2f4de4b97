// Stand-ins for Google Mobile Ads' internal client parcels (not served): fields under their ids (fN is id N);
// CREATOR is app.parcel.TypedParcelCreator's kind.
package com.google.android.gms.ads.internal.client

import android.location.Location
import android.os.Bundle
import app.parcel.TypedParcelCreator
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable as Safe

class zzdu(f2: Int) : Safe(2 to f2) {
    companion object { @JvmField val CREATOR = TypedParcelCreator(0) }
}

class zzen(f1: Int, f2: Int, f3: String?) : Safe(1 to f1, 2 to f2, 3 to f3) {
    companion object { @JvmField val CREATOR = TypedParcelCreator(1) }
}

class zzff(f1: Int, f2: Int) : Safe(1 to f1, 2 to f2) {
    companion object { @JvmField val CREATOR = TypedParcelCreator(3) }
}

class zzfh(f15: String?) : Safe(15 to f15) {
    companion object { @JvmField val CREATOR = TypedParcelCreator(4) }
}

class zzfl(f2: Boolean, f3: Boolean, f4: Boolean) : Safe(2 to f2, 3 to f3, 4 to f4) {
    companion object { @JvmField val CREATOR = TypedParcelCreator(5) }
}

/** The ad request parcel. */
class zzl(
    f1: Int, f2: Long, f3: Bundle?, f4: Int, f5: List<String>?, f6: Boolean, f7: Int, f8: Boolean, f9: String?, f10: zzfh?, f11: Location?,
    f12: String?, f13: Bundle?, f14: Bundle?, f15: List<String>?, f16: String?, f17: String?, f18: Boolean, f19: zzc?, f20: Int,
    f21: String?, f22: List<String>?, f23: Int, f24: String?, f25: Int,
) : Safe(
    1 to f1, 2 to f2, 3 to f3, 4 to f4, 5 to f5, 6 to f6, 7 to f7, 8 to f8, 9 to f9, 10 to f10, 11 to f11, 12 to f12, 13 to f13, 14 to f14,
    15 to f15, 16 to f16, 17 to f17, 18 to f18, 19 to f19, 20 to f20, 21 to f21, 22 to f22, 23 to f23, 24 to f24, 25 to f25,
) {
    companion object { @JvmField val CREATOR = TypedParcelCreator(6) }
}

/** The ad size parcel; f8 holds the sizes of a multi-size request. */
class zzq(
    f2: String?, f3: Int, f4: Int, f5: Boolean, f6: Int, f7: Int, f8: Array<zzq>?, f9: Boolean, f10: Boolean, f11: Boolean, f12: Boolean,
    f13: Boolean, f14: Boolean, f15: Boolean, f16: Boolean,
) : Safe(
    2 to f2, 3 to f3, 4 to f4, 5 to f5, 6 to f6, 7 to f7, 8 to f8, 9 to f9, 10 to f10, 11 to f11, 12 to f12, 13 to f13, 14 to f14,
    15 to f15, 16 to f16,
) {
    companion object { @JvmField val CREATOR = TypedParcelCreator(7) }
}

class zzs(f1: Int, f2: Int, f4: Long, f3: String?) : Safe(1 to f1, 2 to f2, 3 to f3, 4 to f4) {
    companion object { @JvmField val CREATOR = TypedParcelCreator(8) }
}

class zzu(f1: String?, f2: Long, f3: zze?, f4: Bundle?, f5: String?, f6: String?, f7: String?, f8: String?) :
    Safe(1 to f1, 2 to f2, 3 to f3, 4 to f4, 5 to f5, 6 to f6, 7 to f7, 8 to f8) {
    companion object { @JvmField val CREATOR = TypedParcelCreator(9) }
}

class zzw(f2: Int) : Safe(2 to f2) {
    companion object { @JvmField val CREATOR = TypedParcelCreator(10) }
}
