// Stand-ins for the ads SDK's binder helpers and the interfaces its native-ad mapper hands out (not served):
// z9_2 reads and writes parcel values; ig / fg turn a binder into its local jg / ng (null for a remote one).
package com.google.android.gms.internal.ads

import android.os.IBinder
import android.os.IInterface
import android.os.Parcel
import android.os.Parcelable

object z9_2 {
    @JvmField val a_4: ClassLoader = z9_2::class.java.classLoader!!

    /** Writes the interface's binder. */
    @JvmStatic fun e(parcel: Parcel, value: IInterface?) = parcel.writeStrongBinder(value?.asBinder())

    /** Reads a parcelable written after a presence int, null when absent. */
    @JvmStatic fun <T : Parcelable> a(parcel: Parcel, creator: Parcelable.Creator<T>): T? =
        if (parcel.readInt() == 0) null else creator.createFromParcel(parcel)

    /** The binder's local interface, or null. */
    @JvmStatic fun local(binder: IBinder?): IInterface? = binder?.queryLocalInterface(binder.interfaceDescriptor ?: "")
}

/** What the mapper hands out: jg (code 12) and ng, the icon image (code 5). */
interface jg : IInterface
interface ng : IInterface
object ig { @JvmStatic fun T3(binder: IBinder?): jg? = z9_2.local(binder) as? jg }
object fg { @JvmStatic fun T3(binder: IBinder?): ng? = z9_2.local(binder) as? ng }
