// Stand-in for androidx.activity's result parcels (Android-only, not served).
package androidx.activity.result

import android.content.Intent
import android.content.IntentSender
import android.os.Parcel
import android.os.Parcelable
import android.support.v4.media.ParcelableCreator

class ActivityResult(parcel: Parcel) : Parcelable {
    val resultCode: Int = parcel.readInt()
    val data: Intent? = if (parcel.readInt() == 0) null else Intent.CREATOR.createFromParcel(parcel)

    override fun describeContents() = 0
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(resultCode)
        out.writeInt(if (data == null) 0 else 1)
        data?.writeToParcel(out, flags)
    }

    companion object { @JvmField val CREATOR = ParcelableCreator<ActivityResult>(5) }
}

data class IntentSenderRequest(val intentSender: IntentSender, val fillInIntent: Intent?, val flagsMask: Int, val flagsValues: Int) :
    Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeParcelable(intentSender, flags)
        out.writeParcelable(fillInIntent, flags)
        out.writeInt(flagsMask)
        out.writeInt(flagsValues)
    }

    companion object { @JvmField val CREATOR = ParcelableCreator<IntentSenderRequest>(6) }
}
