package ads

import android.net.Uri
import android.view.InputEvent
import androidx.privacysandbox.ads.adservices.measurement.MeasurementManager

/** MeasurementManagerFutures' Java implementation: holds the MeasurementManager it forwards to. */
class AdController(@JvmField val loader: MeasurementManager)

/** MeasurementManager.getMeasurementApiStatus. */
suspend fun MeasurementManager.W(): Int = getMeasurementApiStatus()

/** MeasurementManager.registerSource. */
suspend fun MeasurementManager.k0(uri: Uri, event: InputEvent?) = registerSource(uri, event)

/** MeasurementManager.registerTrigger. */
suspend fun MeasurementManager.l0(uri: Uri) = registerTrigger(uri)
