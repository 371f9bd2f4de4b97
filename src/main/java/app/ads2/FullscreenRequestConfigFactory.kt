package app.ads2

import app.functions.Callback
import com.yandex.mobile.ads.common.AdRequestConfiguration

class FullscreenRequestConfigFactory(val state: AdLoaderManager) : kotlin.jvm.internal.k_2<Any?>(0), Callback<Any?> {

    override fun invoke(): Any? {
        // An empty sourceTag gives null instead of a configuration.
        return if (state.sourceTag.isEmpty()) {
            null
        } else {
            val adRequestConfiguration = AdRequestConfiguration.Builder(state.sourceTag).build()
            adRequestConfiguration
        }
    }
}
