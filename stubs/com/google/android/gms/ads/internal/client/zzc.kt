// Stand-in for Google Mobile Ads' internal two-string parcel (not served).
package com.google.android.gms.ads.internal.client

import android.os.Parcel
import android.os.Parcelable
import android.support.v4.media.ParcelableCreator
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter

data class zzc(val first: String?, val second: String?) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(out: Parcel, flags: Int) {
        val start = SafeParcelWriter.beginObjectHeader(out)
        SafeParcelWriter.writeString(out, 1, first)
        SafeParcelWriter.writeString(out, 2, second)
        SafeParcelWriter.finishObjectHeader(out, start)
    }

    companion object { @JvmField val CREATOR = ParcelableCreator<zzc>(29) }
}
