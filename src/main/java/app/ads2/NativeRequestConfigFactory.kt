/*
 * Returns a new Yandex NativeAdRequestConfiguration for the manager's userId with automatic image
 * loading turned on, or null when userId is empty.
 */
package app.ads2

import com.yandex.mobile.ads.nativeads.NativeAdRequestConfiguration

class NativeRequestConfigFactory(val state: AdLoaderManager) : kotlin.jvm.internal.Lambda<Any?>(0), () -> Any? {

    override fun invoke(): Any? {
        return if (state.userId.isEmpty()) {
            null
        } else {
            val adNativeRequestConfig =
                NativeAdRequestConfiguration.Builder(state.userId).setShouldLoadImagesAutomatically(true).build()
            adNativeRequestConfig
        }
    }
}
