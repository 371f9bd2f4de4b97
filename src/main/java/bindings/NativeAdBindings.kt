package bindings

import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.viewbinding.ViewBinding

/** View bindings of the native-ad layouts (admob_ad_native(_small), yandex_ad_native(_small)); the inflaters build them. */
class AdMobNativeBinding(
    @JvmField val id_ad_root: com.google.android.gms.ads.nativead.NativeAdView, @JvmField val id_body: TextView,
    @JvmField val id_callToAction: Button, @JvmField val id_icon: ImageView, @JvmField val id_media: com.google.android.gms.ads.nativead.MediaView,
    @JvmField val id_advertiser: TextView, @JvmField val id_ad_headline: TextView,
) : ViewBinding {
    override fun getRoot(): View = id_ad_root
}

class AdMobNativeSmallBinding(
    @JvmField val id_ad_root: com.google.android.gms.ads.nativead.NativeAdView, @JvmField val id_body: TextView,
    @JvmField val id_callToAction: Button, @JvmField val id_icon: ImageView, @JvmField val id_media: com.google.android.gms.ads.nativead.MediaView,
    @JvmField val id_advertiser: TextView, @JvmField val id_ad_headline: TextView,
) : ViewBinding {
    override fun getRoot(): View = id_ad_root
}

class YandexNativeBinding(
    @JvmField val rootView: com.yandex.mobile.ads.nativeads.NativeAdView, @JvmField val id_body: TextView, @JvmField val id_callToAction: Button,
    @JvmField val id_domain: TextView, @JvmField val id_feedback: AppCompatImageView, @JvmField val id_icon: ImageView,
    @JvmField val id_media: com.yandex.mobile.ads.nativeads.MediaView, @JvmField val id_advertiser: TextView,
    @JvmField val id_ad_headline: TextView, @JvmField val id_ad_warning: TextView,
) : ViewBinding {
    override fun getRoot(): View = rootView
}

class YandexNativeSmallBinding(
    @JvmField val rootView: com.yandex.mobile.ads.nativeads.NativeAdView, @JvmField val id_body: TextView, @JvmField val id_callToAction: Button,
    @JvmField val id_domain: TextView, @JvmField val id_feedback: AppCompatImageView, @JvmField val id_icon: ImageView,
    @JvmField val id_media: com.yandex.mobile.ads.nativeads.MediaView, @JvmField val id_advertiser: TextView,
    @JvmField val id_ad_headline: TextView, @JvmField val id_ad_warning: TextView,
) : ViewBinding {
    override fun getRoot(): View = rootView
}
