// Stand-in for Play services internals R8 merged under this name (not served): c turns an ad request
// into the parcel the loader service takes; the stand-in's service takes the request as built.
package com.google.android.gms.internal.cast

import android.content.Context
import app.parcel.AdRequestParcel

object w_2 {
    @JvmStatic fun c(context: Context, request: AdRequestParcel): AdRequestParcel = request
}
