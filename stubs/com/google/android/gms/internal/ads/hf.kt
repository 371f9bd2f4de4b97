// Stand-in for a Google Mobile Ads internal flag holder (not served): c tells whether background
// loading is on, off by default.
package com.google.android.gms.internal.ads

class hf<T>(private val value: T) {
    fun m(): T = value

    companion object {
        @JvmField val c = hf(false)
    }
}
