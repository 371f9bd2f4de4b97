// Stand-ins for Google Mobile Ads' overlay parcels (not served): fields under their ids (fN is id N);
// CREATOR is app.parcel.TypedParcelCreator's kind.
package com.google.android.gms.ads.internal.overlay

import android.content.Intent
import android.os.IBinder
import app.parcel.TypedParcelCreator
import com.google.android.gms.ads.internal.zzj
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable as Safe
import com.google.android.gms.internal.ads.zzcbt

class zzc(
    f2: String?, f3: String?, f4: String?, f5: String?, f6: String?, f7: String?, f8: String?, f9: Intent?, f10: IBinder?, f11: Boolean,
) : Safe(2 to f2, 3 to f3, 4 to f4, 5 to f5, 6 to f6, 7 to f7, 8 to f8, 9 to f9, 10 to f10, 11 to f11) {
    companion object { @JvmField val CREATOR = TypedParcelCreator(11) }
}

class AdOverlayInfoParcel(
    f2: zzc?, f3: IBinder?, f4: IBinder?, f5: IBinder?, f6: IBinder?, f7: String?, f8: Boolean, f9: String?, f10: IBinder?, f11: Int,
    f12: Int, f13: String?, f14: zzcbt?, f16: String?, f17: zzj?, f18: IBinder?, f19: String?, f24: String?, f25: String?, f26: IBinder?,
    f27: IBinder?, f28: IBinder?, f29: Boolean,
) : Safe(
    2 to f2, 3 to f3, 4 to f4, 5 to f5, 6 to f6, 7 to f7, 8 to f8, 9 to f9, 10 to f10, 11 to f11, 12 to f12, 13 to f13, 14 to f14,
    16 to f16, 17 to f17, 18 to f18, 19 to f19, 24 to f24, 25 to f25, 26 to f26, 27 to f27, 28 to f28, 29 to f29,
) {
    companion object { @JvmField val CREATOR = TypedParcelCreator(12) }
}
