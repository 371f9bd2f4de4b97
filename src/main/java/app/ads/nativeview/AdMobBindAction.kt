/*
 * Fills an AdMob NativeAdView from a loaded NativeAd after its layout has been inflated, and takes
 * its colors from the app's theme state. invoke first registers each binding view with the root
 * NativeAdView. It then fills each view from the ad's assets, hides views whose asset is null or
 * blank, and calls setNativeAd last. The dark flag changes only the call-to-action background; the
 * headline color is the same in both modes. Both flag branches run the same steps on the same
 * binding type.
 */
package app.ads.nativeview

import android.view.View
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import bindings.AdMobNativeBinding
import com.valleno.herobrine.mcpe.ui.state.AppDataState
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.internal.ads.um

/**
 * Fills an inflated AdMob layout from a loaded NativeAd. flag 0 expects the small layout's binding
 * and any other value the full one's, both an AdMobNativeBinding. Passing another type throws
 * ClassCastException.
 */
internal class AdMobBindAction(
    private val adData: NativeAd,
    private val dark: Boolean,
    private val appState: AppDataState,
    private val flag: Int
) : Function1<Any, Unit> {
    /**
     * get is typed Any so this object fits a Function1<Any, Unit> slot; both AdMobSmallInflater
     * and AdMobNativeInflater return an AdMobNativeBinding.
     */
    override fun invoke(get: Any) {
        when (flag) {
            0 -> {
                val binding = get as AdMobNativeBinding
                // Each asset view is registered with the root before any content is set, so the
                // NativeAdView knows which child shows which asset.
                binding.id_ad_root.apply {
                    setMediaView(binding.id_media)
                    setHeadlineView(binding.id_ad_headline)
                    setBodyView(binding.id_body)
                    setCallToActionView(binding.id_callToAction)
                    setIconView(binding.id_icon)
                    setAdvertiserView(binding.id_advertiser)
                    // A null headline leaves the headline view's text and color as the layout
                    // defined them.
                    adData.headline?.let {
                        binding.id_ad_headline.apply {
                            // Calling toULong selects Compose Color's packed-value constructor, so
                            // mainColor must hold a packed Compose color, not a plain ARGB int.
                            // toArgb turns it back into the Int that setTextColor takes.
                            setTextColor(Color(appState.appData.colors.mainColor.toULong()).toArgb())
                            text = it
                        }
                    }
                    adData.mediaContent?.let {
                        binding.id_media.setMediaContent(it)
                    }
                    // Null and blank bodies both fail this test, so a body of "  " is hidden like
                    // a missing one. GONE also frees the body's space.
                    if (adData.body?.isNotBlank() == true) {
                        binding.id_body.visibility = View.VISIBLE
                        binding.id_body.text = adData.body
                    } else {
                        binding.id_body.visibility = View.GONE
                    }
                    if (adData.callToAction?.isNotBlank() == true) {
                        // dark picks additionalColor, otherwise accentColor, with the same
                        // packed-color conversion as the headline.
                        binding.id_callToAction.setBackgroundColor(
                            if (dark) {
                                Color(appState.appData.colors.additionalColor.toULong()).toArgb()
                            } else {
                                Color(appState.appData.colors.accentColor.toULong()).toArgb()
                            }
                        )
                        binding.id_callToAction.visibility = View.VISIBLE
                        binding.id_callToAction.text = adData.callToAction
                    } else {
                        // INVISIBLE, unlike the GONE used for body and icon, keeps the button's
                        // space so neighbouring views do not shift.
                        binding.id_callToAction.visibility = View.INVISIBLE
                    }
                    // The value read through the um cast decides the icon: null hides the icon
                    // view, otherwise its b becomes the drawable.
                    val icon = (adData as um).c
                    if (icon == null) {
                        binding.id_icon.visibility = View.GONE
                    } else {
                        binding.id_icon.setImageDrawable(icon.b)
                        binding.id_icon.visibility = View.VISIBLE
                    }
                    if (adData.advertiser?.isNotBlank() == true) {
                        binding.id_advertiser.text = adData.advertiser
                        binding.id_advertiser.visibility = View.VISIBLE
                    } else {
                        binding.id_advertiser.visibility = View.INVISIBLE
                    }
                    // Called after every view is registered and filled, so the ad is attached to a
                    // complete view.
                    setNativeAd(adData)
                }
            }
            else -> {
                // Same steps as flag 0; a change to one branch needs the matching change here to
                // keep both layouts alike.
                val binding = get as AdMobNativeBinding
                binding.id_ad_root.apply {
                    setMediaView(binding.id_media)
                    setHeadlineView(binding.id_ad_headline)
                    setBodyView(binding.id_body)
                    setCallToActionView(binding.id_callToAction)
                    setIconView(binding.id_icon)
                    setAdvertiserView(binding.id_advertiser)
                    adData.headline?.let {
                        binding.id_ad_headline.apply {
                            setTextColor(Color(appState.appData.colors.mainColor.toULong()).toArgb())
                            text = it
                        }
                    }
                    adData.mediaContent?.let {
                        binding.id_media.setMediaContent(it)
                    }
                    if (adData.body?.isNotBlank() == true) {
                        binding.id_body.visibility = View.VISIBLE
                        binding.id_body.text = adData.body
                    } else {
                        binding.id_body.visibility = View.GONE
                    }
                    if (adData.callToAction?.isNotBlank() == true) {
                        binding.id_callToAction.setBackgroundColor(
                            if (dark) {
                                Color(appState.appData.colors.additionalColor.toULong()).toArgb()
                            } else {
                                Color(appState.appData.colors.accentColor.toULong()).toArgb()
                            }
                        )
                        binding.id_callToAction.visibility = View.VISIBLE
                        binding.id_callToAction.text = adData.callToAction
                    } else {
                        binding.id_callToAction.visibility = View.INVISIBLE
                    }
                    val icon = (adData as um).c
                    if (icon == null) {
                        binding.id_icon.visibility = View.GONE
                    } else {
                        binding.id_icon.setImageDrawable(icon.b)
                        binding.id_icon.visibility = View.VISIBLE
                    }
                    if (adData.advertiser?.isNotBlank() == true) {
                        binding.id_advertiser.text = adData.advertiser
                        binding.id_advertiser.visibility = View.VISIBLE
                    } else {
                        binding.id_advertiser.visibility = View.INVISIBLE
                    }
                    setNativeAd(adData)
                }
            }
        }
    }
}
