// Stand-in for sign-in's options extension parcel (not served): c is its type; CREATOR is app.parcel.TypedParcelCreator's kind.
package com.google.android.gms.auth.api.signin.internal

import android.os.Bundle
import app.parcel.TypedParcelCreator
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable

class GoogleSignInOptionsExtensionParcelable(versionCode: Int, @JvmField val c: Int, bundle: Bundle?) :
    AbstractSafeParcelable(1 to versionCode, 2 to c, 3 to bundle) {
    companion object { @JvmField val CREATOR = TypedParcelCreator(15) }
}
