// Stand-in for a Google Mobile Ads util parcel (not served): fields under their ids; CREATOR is app.parcel.TypedParcelCreator's kind.
package com.google.android.gms.ads.internal.util

import app.parcel.TypedParcelCreator
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable

class zzbb(f1: String?, f2: Int) : AbstractSafeParcelable(1 to f1, 2 to f2) {
    companion object { @JvmField val CREATOR = TypedParcelCreator(13) }
}
