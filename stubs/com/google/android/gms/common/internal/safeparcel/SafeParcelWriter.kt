// Stand-in for play-services' SafeParcelWriter (not served): the header-and-field layout j_2 reads.
package com.google.android.gms.common.internal.safeparcel

import android.os.IBinder
import android.os.Parcel

object SafeParcelWriter {
    @JvmStatic fun beginObjectHeader(parcel: Parcel): Int = begin(parcel, 20293)

    @JvmStatic fun finishObjectHeader(parcel: Parcel, start: Int) = finish(parcel, start)

    @JvmStatic fun writeBoolean(parcel: Parcel, id: Int, value: Boolean) {
        parcel.writeInt(4 shl 16 or id)
        parcel.writeInt(if (value) 1 else 0)
    }

    @JvmStatic fun writeIBinder(parcel: Parcel, id: Int, value: IBinder?) = field(parcel, id, value) { parcel.writeStrongBinder(it) }

    @JvmStatic fun writeString(parcel: Parcel, id: Int, value: String?) = field(parcel, id, value) { parcel.writeString(it) }

    private inline fun <T> field(parcel: Parcel, id: Int, value: T?, write: (T) -> Unit) {
        if (value == null) return
        val start = begin(parcel, id)
        write(value)
        finish(parcel, start)
    }

    private fun begin(parcel: Parcel, id: Int): Int {
        parcel.writeInt(-0x10000 or id)
        parcel.writeInt(0)
        return parcel.dataPosition()
    }

    private fun finish(parcel: Parcel, start: Int) {
        val end = parcel.dataPosition()
        parcel.setDataPosition(start - 4)
        parcel.writeInt(end - start)
        parcel.setDataPosition(end)
    }
}
