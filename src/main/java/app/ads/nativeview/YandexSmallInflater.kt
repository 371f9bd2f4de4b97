/*
 * Inflates the small Yandex native layout into the same YandexNativeBinding type that the
 * full-layout inflater returns, so YandexNativeBinder can fill either layout. It runs the same ten
 * lookups in the same order, each preceded by setting missingId. The first view that is not found
 * stops the lookups and ends in a NullPointerException naming its resource.
 */
package app.ads.nativeview

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import bindings.YandexNativeBinding
import com.valleno.herobrine.mcpe.R
import com.yandex.mobile.ads.nativeads.MediaView
import com.yandex.mobile.ads.nativeads.NativeAdView

internal object YandexSmallInflater :
    Function3<LayoutInflater, ViewGroup, Boolean, YandexNativeBinding> {
    override fun invoke(
        inflater: LayoutInflater,
        root: ViewGroup,
        attachToRoot: Boolean
    ): YandexNativeBinding {
        // The layout is inflated against root for its layout params but is not attached to it.
        val rootView = inflater
            .inflate(R.layout.yandex_ad_native_small, root, false)
        // id of the first required view that could not be found
        var missingId = R.id.ad_mark
        // A return@run exit skips the binding's return and falls through to the throw, where
        // missingId holds the id that was being looked up; if icon is missing, the message names
        // icon.
        run {
            // ad_mark is required to be present in the small layout too, though the binding does
            // not keep it.
            rootView.findViewById<TextView?>(R.id.ad_mark) ?: return@run
            missingId = R.id.body
            val id_body = rootView.findViewById<TextView?>(R.id.body) ?: return@run
            missingId = R.id.call_to_action
            val id_callToAction = rootView.findViewById<Button?>(R.id.call_to_action) ?: return@run
            missingId = R.id.domain
            val id_domain = rootView.findViewById<TextView?>(R.id.domain) ?: return@run
            missingId = R.id.feedback
            // A feedback view that exists but is not an AppCompatImageView fails the cast here
            // instead of being reported as missing.
            val id_feedback = rootView.findViewById<AppCompatImageView?>(R.id.feedback) ?: return@run
            missingId = R.id.icon
            val id_icon = rootView.findViewById<ImageView?>(R.id.icon) ?: return@run
            missingId = R.id.media
            val id_media = rootView.findViewById<MediaView?>(R.id.media) ?: return@run
            missingId = R.id.sponsored
            val id_advertiser = rootView.findViewById<TextView?>(R.id.sponsored) ?: return@run
            missingId = R.id.title
            val id_ad_headline = rootView.findViewById<TextView?>(R.id.title) ?: return@run
            missingId = R.id.warning
            val id_ad_warning = rootView.findViewById<TextView?>(R.id.warning) ?: return@run
            // The root element of the small layout must also be a Yandex NativeAdView, or this
            // cast throws.
            return YandexNativeBinding(
                rootView as NativeAdView,
                id_body,
                id_callToAction,
                id_domain,
                id_feedback,
                id_icon,
                id_media,
                id_advertiser,
                id_ad_headline,
                id_ad_warning,
            )
        }
        // Only the first missing id is reported, so a layout lacking both media and title names
        // only media.
        throw NullPointerException("Missing required view with ID: ${rootView.resources.getResourceName(missingId)}")
    }
}
