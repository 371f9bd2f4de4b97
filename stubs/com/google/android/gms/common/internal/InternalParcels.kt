// Stand-ins for play-services' internal safe-parcelables (not served): fields under their ids; CREATOR is
// app.bridge.CastParcelCreator's kind.
package com.google.android.gms.common.internal

import android.accounts.Account
import android.os.IBinder
import app.bridge.CastParcelCreator
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable as Safe

/**
 * play-services' ClientIdentity exposes uid and packageName as public fields. This stub passes
 * them only to its superclass constructor and exposes neither as a field.
 */
class ClientIdentity(uid: Int, packageName: String?) : Safe(1 to uid, 2 to packageName) {
    companion object { @JvmField val CREATOR = CastParcelCreator(25) }
}

class TelemetryData(api: Int, invocations: List<MethodInvocation>?) : Safe(1 to api, 2 to invocations) {
    companion object { @JvmField val CREATOR = CastParcelCreator(26) }
}

class MethodInvocation(
    methodKey: Int, resultStatusCode: Int, connectionResultStatusCode: Int, startTimeMillis: Long, endTimeMillis: Long,
    callingModuleId: String?, callingEntryPoint: String?, serviceId: Int, latencyMillis: Int,
) : Safe(
    1 to methodKey, 2 to resultStatusCode, 3 to connectionResultStatusCode, 4 to startTimeMillis, 5 to endTimeMillis, 6 to callingModuleId,
    7 to callingEntryPoint, 8 to serviceId, 9 to latencyMillis,
) {
    companion object { @JvmField val CREATOR = CastParcelCreator(27) }
}

class zat(versionCode: Int, account: Account?, sessionId: Int, signInAccount: GoogleSignInAccount?) :
    Safe(1 to versionCode, 2 to account, 3 to sessionId, 4 to signInAccount) {
    companion object { @JvmField val CREATOR = CastParcelCreator(28) }
}

class zav(
    versionCode: Int, accountAccessor: IBinder?, connectionResult: ConnectionResult?, saveDefaultAccount: Boolean,
    fromCrossClientAuth: Boolean,
) : Safe(1 to versionCode, 2 to accountAccessor, 3 to connectionResult, 4 to saveDefaultAccount, 5 to fromCrossClientAuth) {
    companion object { @JvmField val CREATOR = CastParcelCreator(29) }
}
