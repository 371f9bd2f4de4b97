// Stand-in for play-services' WebImage (not served): fields under their ids; CREATOR is app.bridge.CastParcelCreator's kind.
package com.google.android.gms.common.images

import android.net.Uri
import app.bridge.CastParcelCreator
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable

class WebImage(versionCode: Int, url: Uri?, width: Int, height: Int) :
    AbstractSafeParcelable(1 to versionCode, 2 to url, 3 to width, 4 to height) {
    companion object { @JvmField val CREATOR = CastParcelCreator(24) }
}
