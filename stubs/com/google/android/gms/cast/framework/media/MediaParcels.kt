// Stand-ins for the Cast framework's media option parcels (not served): fields under their ids; CREATOR is
// app.parcel.TypedParcelCreator's kind.
package com.google.android.gms.cast.framework.media

import android.os.IBinder
import app.parcel.TypedParcelCreator
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable as Safe

/**
 * Cast's CastMediaOptions offers a Builder and getters such as getNotificationOptions(); this
 * stub, like every class in this file, keeps no properties and has no Builder.
 */
class CastMediaOptions(f2: String?, f3: String?, f4: IBinder?, f5: NotificationOptions?, f6: Boolean, f7: Boolean) :
    Safe(2 to f2, 3 to f3, 4 to f4, 5 to f5, 6 to f6, 7 to f7) {
    companion object { @JvmField val CREATOR = TypedParcelCreator(18) }
}

/** Ids 6 to 32 are ints (the drawable and string resource ids of the notification). */
class NotificationOptions(
    f2: List<String>?, f3: IntArray?, f4: Long, f5: String?, f6: Int, f7: Int, f8: Int, f9: Int, f10: Int, f11: Int, f12: Int, f13: Int,
    f14: Int, f15: Int, f16: Int, f17: Int, f18: Int, f19: Int, f20: Int, f21: Int, f22: Int, f23: Int, f24: Int, f25: Int, f26: Int,
    f27: Int, f28: Int, f29: Int, f30: Int, f31: Int, f32: Int, f33: IBinder?, f34: Boolean, f35: Boolean,
) : Safe(
    2 to f2, 3 to f3, 4 to f4, 5 to f5, 6 to f6, 7 to f7, 8 to f8, 9 to f9, 10 to f10, 11 to f11, 12 to f12, 13 to f13, 14 to f14,
    15 to f15, 16 to f16, 17 to f17, 18 to f18, 19 to f19, 20 to f20, 21 to f21, 22 to f22, 23 to f23, 24 to f24, 25 to f25, 26 to f26,
    27 to f27, 28 to f28, 29 to f29, 30 to f30, 31 to f31, 32 to f32, 33 to f33, 34 to f34, 35 to f35,
) {
    companion object { @JvmField val CREATOR = TypedParcelCreator(19) }
}

class ImageHints(f2: Int, f3: Int, f4: Int) : Safe(2 to f2, 3 to f3, 4 to f4) {
    companion object { @JvmField val CREATOR = TypedParcelCreator(20) }
}

class NotificationAction(f2: String?, f3: Int, f4: String?) : Safe(2 to f2, 3 to f3, 4 to f4) {
    companion object { @JvmField val CREATOR = TypedParcelCreator(21) }
}
