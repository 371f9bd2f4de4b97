package app.ads2

import app.timing.Delay
import com.google.android.gms.ads.identifier.AdvertisingIdClient

/**
 * A non-null id is stored as placementId and nothing is preloaded. A null id or any exception
 * waits 200 ms and then preloads.
 */
suspend fun AdLoaderManager.fetchAdvertisingId() {
    var delayDuration = 200L

    try {
        val info = AdvertisingIdClient.getAdvertisingIdInfo(context)
        val id = info.id
        if (id != null) {
            placementId = id
            return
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
