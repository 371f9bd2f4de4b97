// Stand-in for the support-media classes (Android-only, not served): the fields each one parcels.
package android.support.v4.media

import android.media.MediaDescription
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable

class MediaBrowserCompat {
    class MediaItem(parcel: Parcel) : Parcelable {
        val flags: Int = parcel.readInt()
        val description: MediaDescriptionCompat = MediaDescriptionCompat.CREATOR.createFromParcel(parcel)

        override fun describeContents() = 0
        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeInt(this.flags)
            description.writeToParcel(out, flags)
        }

        companion object { @JvmField val CREATOR = ParcelableCreator<MediaItem>(0) }
    }
}

class MediaDescriptionCompat private constructor(val description: MediaDescription) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(out: Parcel, flags: Int) = description.writeToParcel(out, flags)

    companion object {
        @JvmField val CREATOR = ParcelableCreator<MediaDescriptionCompat>(1)
        // A null description fails here, unlike the support library, whose fromMediaDescription
        // returns null.
        @JvmStatic fun fromMediaDescription(description: MediaDescription) = MediaDescriptionCompat(description)
    }
}

class MediaMetadataCompat(parcel: Parcel) : Parcelable {
    val bundle: Bundle? = parcel.readBundle(MediaMetadataCompat::class.java.classLoader)

    override fun describeContents() = 0
    override fun writeToParcel(out: Parcel, flags: Int) = out.writeBundle(bundle)

    companion object { @JvmField val CREATOR = ParcelableCreator<MediaMetadataCompat>(2) }
}

/**
 * Takes any style and value unchecked, while the support library builds ratings only through
 * factories that check them.
 */
data class RatingCompat(val ratingStyle: Int, val ratingValue: Float) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(ratingStyle)
        out.writeFloat(ratingValue)
    }

    companion object { @JvmField val CREATOR = ParcelableCreator<RatingCompat>(3) }
}
