// Stand-in for play-services' SafeParcelWriter (not served): the header-and-field layout j_2 reads.
package com.google.android.gms.common.internal.safeparcel

import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable
import org.json.JSONObject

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

    /** A safe-parcelable's fields as one object block: id to value, a null value left out. */
    @JvmStatic fun writeObject(parcel: Parcel, vararg fields: Pair<Int, Any?>) {
        // The library has no writeObject: its classes write each field with its own typed method,
        // where here one call picks the layout from each value's type.
        val start = beginObjectHeader(parcel)
        for ((id, value) in fields) when (value) {
            null -> {}
            is Boolean -> writeBoolean(parcel, id, value)
            is Int -> parcel.apply { writeInt(4 shl 16 or id); writeInt(value) }
            is Float -> parcel.apply { writeInt(4 shl 16 or id); writeFloat(value) }
            is Long -> parcel.apply { writeInt(8 shl 16 or id); writeLong(value) }
            is Double -> parcel.apply { writeInt(8 shl 16 or id); writeDouble(value) }
            else -> field(parcel, id, value) { write(parcel, it) }
        }
        finishObjectHeader(parcel, start)
    }

    /**
     * Typed arrays and lists go through Parcel's own writers, which put 1 or 0 before each
     * element; the library's writeTypedArray and writeTypedList put each element's byte size there
     * instead.
     */
    @Suppress("UNCHECKED_CAST")
    private fun write(parcel: Parcel, value: Any) = when (value) {
        is String -> parcel.writeString(value)
        is IBinder -> parcel.writeStrongBinder(value)
        is Parcelable -> value.writeToParcel(parcel, 0)
        is JSONObject -> parcel.writeString(value.toString())
        is IntArray -> parcel.writeIntArray(value)
        is LongArray -> parcel.writeLongArray(value)
        is ByteArray -> parcel.writeByteArray(value)
        is Array<*> ->
            if (value.isArrayOf<String>()) parcel.writeStringArray(value as Array<String>)
            else parcel.writeTypedArray(value as Array<Parcelable>, 0)
        is List<*> ->
            if (value.any { it is String }) parcel.writeStringList(value as List<String>)
            else parcel.writeTypedList(value as List<Parcelable>)
        else -> throw IllegalArgumentException("Unsupported field " + value.javaClass)
    }
}
