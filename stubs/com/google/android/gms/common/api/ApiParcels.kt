// Stand-ins for play-services' Scope and Status (not served): fields under their ids; CREATOR is app.bridge.CastParcelCreator's kind.
package com.google.android.gms.common.api

import android.app.PendingIntent
import app.bridge.CastParcelCreator
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable as Safe

class Scope(versionCode: Int, scopeUri: String?) : Safe(1 to versionCode, 2 to scopeUri) {
    companion object { @JvmField val CREATOR = CastParcelCreator(20) }
}

class Status(versionCode: Int, statusCode: Int, message: String?, resolution: PendingIntent?, connectionResult: ConnectionResult?) :
    Safe(1000 to versionCode, 1 to statusCode, 2 to message, 3 to resolution, 4 to connectionResult) {
    companion object { @JvmField val CREATOR = CastParcelCreator(21) }
}
