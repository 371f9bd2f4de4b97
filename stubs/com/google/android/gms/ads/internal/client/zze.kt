// Stand-in for Google Mobile Ads' internal error parcel (not served): code, message, domain, cause
// and response info, as AdError carries them; CREATOR is app.parcel.TypedParcelCreator's kind.
package com.google.android.gms.ads.internal.client

import android.os.IBinder
import app.parcel.TypedParcelCreator
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable

data class zze(
    @JvmField val zza: Int, @JvmField val zzb: String?, @JvmField val zzc: String?, @JvmField val zzd: zze?, @JvmField val zze: IBinder?,
) :
    AbstractSafeParcelable(1 to zza, 2 to zzb, 3 to zzc, 4 to zzd, 5 to zze) {
    companion object { @JvmField val CREATOR = TypedParcelCreator(2) }
}
