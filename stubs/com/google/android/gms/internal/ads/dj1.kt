// Stand-in for a Google Mobile Ads internal listener type (not served) taking an int value.
package com.google.android.gms.internal.ads

interface dj1 {
    fun N(value: Int)
}
