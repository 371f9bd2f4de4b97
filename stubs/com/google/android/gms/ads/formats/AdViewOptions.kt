// Stand-in for Google Mobile Ads' ad-view options (not served): safe-parcelled as the SDK does.
package com.google.android.gms.ads.formats

import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable
import android.support.v4.media.ParcelableCreator
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter

/**
 * The SDK builds this through AdManagerAdViewOptions.Builder and hides the binder; this stub has
 * no Builder, a public constructor and a public binder property.
 */
data class AdManagerAdViewOptions(val manualImpressionsEnabled: Boolean, val binder: IBinder?) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(out: Parcel, flags: Int) {
        val start = SafeParcelWriter.beginObjectHeader(out)
        SafeParcelWriter.writeBoolean(out, 1, manualImpressionsEnabled)
        SafeParcelWriter.writeIBinder(out, 2, binder)
        SafeParcelWriter.finishObjectHeader(out, start)
    }

    companion object { @JvmField val CREATOR = ParcelableCreator<AdManagerAdViewOptions>(27) }
}

data class PublisherAdViewOptions(
    val manualImpressionsEnabled: Boolean, val appEventListener: IBinder?, val onCustomRenderedAdLoadedListener: IBinder?,
) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(out: Parcel, flags: Int) {
        val start = SafeParcelWriter.beginObjectHeader(out)
        SafeParcelWriter.writeBoolean(out, 1, manualImpressionsEnabled)
        SafeParcelWriter.writeIBinder(out, 2, appEventListener)
        SafeParcelWriter.writeIBinder(out, 3, onCustomRenderedAdLoadedListener)
        SafeParcelWriter.finishObjectHeader(out, start)
    }

    companion object { @JvmField val CREATOR = ParcelableCreator<PublisherAdViewOptions>(28) }
}
