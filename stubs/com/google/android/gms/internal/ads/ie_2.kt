// Stand-in for Google Mobile Ads' internal flag registry (not served): the flags the copied code
// reads, each at its default, as on a device that has fetched no flag values.
package com.google.android.gms.internal.ads

import android.content.Context

object ie_2 {
    /** Loads ads on a background thread. */
    @JvmField val x9 = de_2(false)

    /** Initializes the flags from the context: the stand-in keeps the defaults. */
    @JvmStatic fun a(context: Context) {}

    /** Seconds signal generation may take. */
    @JvmField val J4 = de_2(5)

    /** Reports the SDK core web view's start, how often it may be retried, and whether overlay events keep the overlay id. */
    @JvmField val y8 = de_2(true)
    @JvmField val z8 = de_2(3)
    @JvmField val H9 = de_2(false)
}
