package app.ads2

import app.timing.Delay
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * A non-null id is stored as placementId. Either way, or on any exception, this waits 200 ms and
 * then preloads. The id is read off the calling thread, as Play services requires.
 */
suspend fun AdLoaderManager.fetchAdvertisingId() {
    var delayDuration = 200L

    try {
        val info = withContext(Dispatchers.IO) { AdvertisingIdClient.getAdvertisingIdInfo(context) }
        val id = info.id
        if (id != null) {
            placementId = id
        }
        Delay.delay(delayDuration)
        preloadAds()
        return
    } catch (e: Exception) {
        // ignored
    }

    Delay.delay(delayDuration)
    preloadAds()
}
