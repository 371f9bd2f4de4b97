/*
 * Styles one Yandex native ad and binds it into the small ad layout, given that layout's view
 * binding. The call-to-action background takes the app palette's additional colour in dark mode
 * and its accent colour otherwise, and the headline takes the main colour. Every layout view is
 * then mapped to its asset slot, and the finished binder is handed to the ad.
 */
package app.ads.nativeview

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import bindings.YandexNativeBinding
import com.valleno.herobrine.mcpe.ui.state.AppDataState
import com.yandex.mobile.ads.nativeads.NativeAd
import com.yandex.mobile.ads.nativeads.NativeAdViewBinder

/**
 * Colours and binds a Yandex NativeAd into the small layout. get must be a
 * YandexNativeBinding, otherwise the cast throws.
 */
internal class YandexSmallBinder(
    private val dark: Boolean,
    private val appState: AppDataState,
    private val nativeAd: NativeAd
) : Function1<Any, Unit> {
    override fun invoke(get: Any) {
        val binding = get as YandexNativeBinding
        binding.id_callToAction.apply {
            // The palette holds packed Compose colours. toULong gives the value that Color
            // unpacks, and toArgb gives the int that a View takes.
            setBackgroundColor(
                if (dark) Color(appState.appData.colors.additionalColor.toULong()).toArgb()
                else Color(appState.appData.colors.accentColor.toULong()).toArgb()
            )
        }
        binding.id_ad_headline.setTextColor(Color(appState.appData.colors.mainColor.toULong()).toArgb())
        // Each found view is mapped to its asset slot, and the sponsored slot receives
        // id_advertiser.
        val adView = NativeAdViewBinder.Builder(binding.rootView)
            .setBodyView(binding.id_body)
            .setCallToActionView(binding.id_callToAction)
            .setDomainView(binding.id_domain)
            .setFeedbackView(binding.id_feedback)
            .setIconView(binding.id_icon)
            .setMediaView(binding.id_media)
            .setSponsoredView(binding.id_advertiser)
            .setTitleView(binding.id_ad_headline)
            .setWarningView(binding.id_ad_warning)
            .build()

        nativeAd.adAssets.media?.let {
            it.aspectRatio
        }

        // Runs only after the colours are applied and the view binder is built from every required
        // view.
        nativeAd.bindNativeAd(adView)
    }
}
