// Stand-in for coil's memory-cache key (not served as a JVM artifact): the URL and its extras.
package coil.memory

import android.os.Parcel
import android.os.Parcelable
import android.support.v4.media.ParcelableCreator

interface MemoryCache {
    /**
     * The extras have no default here, while coil's Key defaults them to an empty map.
     */
    data class Key(val key: String, val extras: Map<String, String>) : Parcelable {
        override fun describeContents() = 0
        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(key)
            out.writeInt(extras.size)
            for ((name, value) in extras) {
                out.writeString(name)
                out.writeString(value)
            }
        }

        companion object { @JvmField val CREATOR = ParcelableCreator<Key>(13) }
    }
}
