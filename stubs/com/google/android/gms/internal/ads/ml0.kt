// Stand-in for a Google Mobile Ads internal callback type (not served): one call with its listener.
package com.google.android.gms.internal.ads

interface ml0 {
    fun a(listener: Any?)
}
