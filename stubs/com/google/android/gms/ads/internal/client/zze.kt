// Stand-in for Google Mobile Ads' internal error parcel (not served): code, message, domain, cause
// and response info, as AdError carries them.
package com.google.android.gms.ads.internal.client

import android.os.IBinder

data class zze(@JvmField val zza: Int, @JvmField val zzb: String?, @JvmField val zzc: String?, @JvmField val zzd: zze?, @JvmField val zze: IBinder?)
