/*
 * Returns a new Yandex AdRequestConfiguration keyed by the manager's sourceTag on each call, or
 * null when sourceTag is empty.
 */
package app.ads2

import com.yandex.mobile.ads.common.AdRequestConfiguration

class FullscreenRequestConfigFactory(val state: AdLoaderManager) : kotlin.jvm.internal.Lambda<Any?>(0), () -> Any? {

    override fun invoke(): Any? {
        return if (state.sourceTag.isEmpty()) {
            null
        } else {
            val adRequestConfiguration = AdRequestConfiguration.Builder(state.sourceTag).build()
            adRequestConfiguration
        }
    }
}
