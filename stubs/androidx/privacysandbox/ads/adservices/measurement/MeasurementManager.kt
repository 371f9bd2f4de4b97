// Stand-in for androidx.privacysandbox.ads' MeasurementManager (served on Google's repository only):
// the members the app's measurement coroutines call.
package androidx.privacysandbox.ads.adservices.measurement

import android.net.Uri
import android.view.InputEvent

/**
 * Lacks the library's obtain, deletion and web-registration calls.
 */
abstract class MeasurementManager {
    abstract suspend fun getMeasurementApiStatus(): Int
    abstract suspend fun registerSource(attributionSource: Uri, inputEvent: InputEvent?)
    abstract suspend fun registerTrigger(trigger: Uri)
}
