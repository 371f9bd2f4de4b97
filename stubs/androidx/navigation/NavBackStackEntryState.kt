// Stand-in for navigation's saved back-stack entry (internal in the library).
package androidx.navigation

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.support.v4.media.ParcelableCreator

class NavBackStackEntryState(val id: String?, val destinationId: Int, val args: Bundle?, val savedState: Bundle?) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(), parcel.readInt(),
        parcel.readBundle(NavBackStackEntryState::class.java.classLoader),
        parcel.readBundle(NavBackStackEntryState::class.java.classLoader))

    /**
     * savedState stays null; navigation's version fills it from the entry's saved state.
     */
    constructor(entry: NavBackStackEntry) : this(entry.id, entry.destination.id, entry.arguments, null)

    fun instantiate(destination: NavDestination) = NavBackStackEntry(destination, args, id!!)

    override fun describeContents() = 0
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        out.writeInt(destinationId)
        out.writeBundle(args)
        out.writeBundle(savedState)
    }

    companion object { @JvmField val CREATOR = ParcelableCreator<NavBackStackEntryState>(11) }
}
