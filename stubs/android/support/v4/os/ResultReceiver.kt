// Stand-in for support's ResultReceiver (Android-only, not served): parcels its binder.
package android.support.v4.os

import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable
import android.support.v4.media.ParcelableCreator

class ResultReceiver(parcel: Parcel) : Parcelable {
    val receiver: IBinder? = parcel.readStrongBinder()

    override fun describeContents() = 0
    /**
     * Writes a null receiver as is; support's ResultReceiver first creates a binder.
     */
    override fun writeToParcel(out: Parcel, flags: Int) = out.writeStrongBinder(receiver)

    companion object { @JvmField val CREATOR = ParcelableCreator<ResultReceiver>(4) }
}
