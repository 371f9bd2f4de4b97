/*
 * Holds ready-made view references for the two native-ad layouts, so ad code fills and registers
 * views without lookups. Each binding keeps its views as final fields given at construction. Each
 * reports the ad view as its root, the view to attach to a parent.
 */
package bindings

import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.viewbinding.ViewBinding
import com.google.android.gms.ads.nativead.MediaView
import com.google.android.gms.ads.nativead.NativeAdView
import com.yandex.mobile.ads.nativeads.MediaView as YandexMediaView
import com.yandex.mobile.ads.nativeads.NativeAdView as YandexNativeAdView

/**
 * View bindings of the native-ad layouts (admob_ad_native(_small), yandex_ad_native(_small)); the inflaters build them.
 * A network's small layout has the views of its full one, so one binding serves both.
 */
class AdMobNativeBinding(
    @JvmField val id_ad_root: NativeAdView, @JvmField val id_body: TextView, @JvmField val id_callToAction: Button,
    @JvmField val id_icon: ImageView, @JvmField val id_media: MediaView, @JvmField val id_advertiser: TextView,
    @JvmField val id_ad_headline: TextView,
) : ViewBinding {
    override fun getRoot(): View = id_ad_root
}

/**
 * Beyond AdMob's fields, adds a domain, a feedback icon and a warning text, and uses Yandex's own
 * ad and media view types.
 */
class YandexNativeBinding(
    @JvmField val rootView: YandexNativeAdView, @JvmField val id_body: TextView, @JvmField val id_callToAction: Button,
    @JvmField val id_domain: TextView, @JvmField val id_feedback: AppCompatImageView, @JvmField val id_icon: ImageView,
    @JvmField val id_media: YandexMediaView, @JvmField val id_advertiser: TextView,
    @JvmField val id_ad_headline: TextView, @JvmField val id_ad_warning: TextView,
) : ViewBinding {
    override fun getRoot(): View = rootView
}
