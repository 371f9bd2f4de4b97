// Stand-ins for Cast's internal safe-parcelables (not served): fields under their ids; CREATOR is app.parcel.TypedParcelCreator's kind.
package com.google.android.gms.cast.internal

import app.parcel.TypedParcelCreator
import com.google.android.gms.cast.ApplicationMetadata
import com.google.android.gms.cast.zzav
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable as Safe

class zzz(f2: Int, f3: Boolean) : Safe(2 to f2, 3 to f3) {
    companion object { @JvmField val CREATOR = TypedParcelCreator(23) }
}

class zzab(f2: Double, f3: Boolean, f4: Int, f5: ApplicationMetadata?, f6: Int, f7: zzav?, f8: Double) :
    Safe(2 to f2, 3 to f3, 4 to f4, 5 to f5, 6 to f6, 7 to f7, 8 to f8) {
    companion object { @JvmField val CREATOR = TypedParcelCreator(24) }
}

class zza(f2: String?) : Safe(2 to f2) {
    companion object { @JvmField val CREATOR = TypedParcelCreator(25) }
}
