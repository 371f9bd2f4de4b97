// Stand-in for the Audience Network's wrapped parcelable: the bytes it carries.
package com.facebook.ads.internal.util.parcelable

import android.os.Parcel
import android.os.Parcelable
import android.support.v4.media.ParcelableCreator

class WrappedParcelable(parcel: Parcel) : Parcelable {
    val bytes: ByteArray? = parcel.createByteArray()

    override fun describeContents() = 0
    override fun writeToParcel(out: Parcel, flags: Int) = out.writeByteArray(bytes)

    companion object { @JvmField val CREATOR = ParcelableCreator<WrappedParcelable>(26) }
}
