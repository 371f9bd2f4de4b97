// Stand-ins for sign-in's account and options parcels (not served): fields under their ids; CREATOR is
// app.parcel.TypedParcelCreator's kind.
package com.google.android.gms.auth.api.signin

import android.accounts.Account
import android.net.Uri
import app.parcel.TypedParcelCreator
import com.google.android.gms.auth.api.signin.internal.GoogleSignInOptionsExtensionParcelable
import com.google.android.gms.common.api.Scope
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable as Safe

class GoogleSignInAccount(
    f1: Int, f2: String?, f3: String?, f4: String?, f5: String?, f6: Uri?, f7: String?, f8: Long, f9: String?, f10: List<Scope>?,
    f11: String?, f12: String?,
) : Safe(1 to f1, 2 to f2, 3 to f3, 4 to f4, 5 to f5, 6 to f6, 7 to f7, 8 to f8, 9 to f9, 10 to f10, 11 to f11, 12 to f12) {
    companion object { @JvmField val CREATOR = TypedParcelCreator(16) }
}

/** The extensions go out as the list at id 9; the creator keys them by type again. */
class GoogleSignInOptions(
    f1: Int, f2: List<Scope>?, f3: Account?, f4: Boolean, f5: Boolean, f6: Boolean, f7: String?, f8: String?,
    extensions: Map<Int, GoogleSignInOptionsExtensionParcelable>, f10: String?,
) : Safe(1 to f1, 2 to f2, 3 to f3, 4 to f4, 5 to f5, 6 to f6, 7 to f7, 8 to f8, 9 to extensions.values.toList(), 10 to f10) {
    companion object { @JvmField val CREATOR = TypedParcelCreator(17) }
}
