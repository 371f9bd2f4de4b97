// Stand-in for play-services' AbstractSafeParcelable (not served): holds a safe-parcelable's fields by id and
// writes them as SafeParcelWriter lays them out, so the creator of its kind reads them back.
package com.google.android.gms.common.internal.safeparcel

import android.os.Parcel
import android.os.Parcelable

abstract class AbstractSafeParcelable(private vararg val fields: Pair<Int, Any?>) : Parcelable {
    override fun describeContents() = 0
    /**
     * In this stub the base class writes the fields it was given; in the library each subclass
     * writes its own fields in writeToParcel.
     */
    override fun writeToParcel(out: Parcel, flags: Int) = SafeParcelWriter.writeObject(out, *fields)
}
