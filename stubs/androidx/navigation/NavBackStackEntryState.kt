// Stand-in for navigation's saved back-stack entry (internal in the library).
package androidx.navigation

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.support.v4.media.ParcelableCreator

class NavBackStackEntryState(parcel: Parcel) : Parcelable {
    val id: String? = parcel.readString()
    val destinationId: Int = parcel.readInt()
    val args: Bundle? = parcel.readBundle(NavBackStackEntryState::class.java.classLoader)
    val savedState: Bundle? = parcel.readBundle(NavBackStackEntryState::class.java.classLoader)

    override fun describeContents() = 0
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        out.writeInt(destinationId)
        out.writeBundle(args)
        out.writeBundle(savedState)
    }

    companion object { @JvmField val CREATOR = ParcelableCreator<NavBackStackEntryState>(11) }
}
