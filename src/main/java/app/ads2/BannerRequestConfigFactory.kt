/*
 * Builds a new Yandex AdRequestConfiguration from the manager's rewardedUnitId on each call, or
 * returns null while that id is empty.
 */
package app.ads2

import com.yandex.mobile.ads.common.AdRequestConfiguration

class BannerRequestConfigFactory(val state: AdLoaderManager) : kotlin.jvm.internal.Lambda<Any?>(0), () -> Any? {

    override fun invoke(): Any? {
        return if (state.rewardedUnitId.isEmpty()) {
            null
        } else {
            val adRequestConfig = AdRequestConfiguration.Builder(state.rewardedUnitId).build()
            adRequestConfig
        }
    }
}
