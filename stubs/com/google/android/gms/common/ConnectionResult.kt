// Stand-in for play-services' ConnectionResult (not served): a status code and message, written and read by its own creator.
package com.google.android.gms.common

import android.os.Parcel
import android.os.Parcelable

class ConnectionResult(@JvmField val statusCode: Int, @JvmField val message: String?) : Parcelable {
    override fun describeContents() = 0
    /**
     * Written as plain fields, not as the SDK's safe-parcel, which also carries a resolution.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(statusCode)
        out.writeString(message)
    }

    companion object {
        @JvmField val CREATOR = object : Parcelable.Creator<ConnectionResult> {
            override fun createFromParcel(p: Parcel) = ConnectionResult(p.readInt(), p.readString())
            override fun newArray(size: Int) = arrayOfNulls<ConnectionResult>(size)
        }
    }
}
