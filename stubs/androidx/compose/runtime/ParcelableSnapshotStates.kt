// Stand-in for Compose's Android-only parcelable snapshot states: the value they parcel.
package androidx.compose.runtime

import android.os.Parcel
import android.os.Parcelable
import android.support.v4.media.ParcelableCreator

/**
 * Here and below, value is a plain var: writing it schedules no recomposition, unlike Compose's
 * snapshot states.
 */
data class ParcelableSnapshotMutableDoubleState(var value: Double) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(out: Parcel, flags: Int) = out.writeDouble(value)
    companion object { @JvmField val CREATOR = ParcelableCreator<ParcelableSnapshotMutableDoubleState>(7) }
}

data class ParcelableSnapshotMutableFloatState(var value: Float) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(out: Parcel, flags: Int) = out.writeFloat(value)
    companion object { @JvmField val CREATOR = ParcelableCreator<ParcelableSnapshotMutableFloatState>(8) }
}

data class ParcelableSnapshotMutableIntState(var value: Int) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(out: Parcel, flags: Int) = out.writeInt(value)
    companion object { @JvmField val CREATOR = ParcelableCreator<ParcelableSnapshotMutableIntState>(9) }
}

data class ParcelableSnapshotMutableLongState(var value: Long) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(out: Parcel, flags: Int) = out.writeLong(value)
    companion object { @JvmField val CREATOR = ParcelableCreator<ParcelableSnapshotMutableLongState>(10) }
}
