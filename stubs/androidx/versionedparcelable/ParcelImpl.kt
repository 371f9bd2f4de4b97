// Stand-in for versionedparcelable's ParcelImpl (Android-only, not served): parcels its contents.
package androidx.versionedparcelable

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.support.v4.media.ParcelableCreator

class ParcelImpl(parcel: Parcel) : Parcelable {
    /**
     * Reads a Bundle, unlike the library, which reads a VersionedParcelable.
     */
    val contents: Bundle? = parcel.readBundle(ParcelImpl::class.java.classLoader)

    override fun describeContents() = 0
    override fun writeToParcel(out: Parcel, flags: Int) = out.writeBundle(contents)

    companion object { @JvmField val CREATOR = ParcelableCreator<ParcelImpl>(12) }
}
