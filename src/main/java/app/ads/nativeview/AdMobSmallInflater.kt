/*
 * Builds an AdMobNativeBinding from the small AdMob native layout the same way as the full-layout
 * inflater. It inflates the layout without attaching it, looks up each required view in turn, and
 * throws naming the first one missing. The small layout must hold the same eight ids, including
 * the two it never binds, and its root must be a NativeAdView.
 */
package app.ads.nativeview

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import bindings.AdMobNativeBinding
import com.valleno.herobrine.mcpe.R
import com.google.android.gms.ads.nativead.MediaView
import com.google.android.gms.ads.nativead.NativeAdView

internal object AdMobSmallInflater :
  Function3<LayoutInflater, ViewGroup, Boolean, AdMobNativeBinding> {
  override fun invoke(
    inflater: LayoutInflater,
    root: ViewGroup,
    attachToRoot: Boolean
  ): AdMobNativeBinding {
    // root supplies only layout params; the view is returned unattached.
    val rootView = inflater
      .inflate(R.layout.admob_ad_native_small, root, false)
    // id of the first required view that could not be found
    var missingId = R.id.ad_mark
    // A missing view makes return@run skip the early return from invoke, so control reaches the
    // throw with missingId naming that view.
    run {
      rootView.findViewById<TextView?>(R.id.ad_mark) ?: return@run
      missingId = R.id.body
      val id_body = rootView.findViewById<TextView?>(R.id.body) ?: return@run
      missingId = R.id.call_to_action
      val id_callToAction = rootView.findViewById<Button?>(R.id.call_to_action) ?: return@run
      missingId = R.id.domain
      rootView.findViewById<TextView?>(R.id.domain) ?: return@run
      missingId = R.id.icon
      val id_icon = rootView.findViewById<ImageView?>(R.id.icon) ?: return@run
      missingId = R.id.media
      val id_media = rootView.findViewById<MediaView?>(R.id.media) ?: return@run
      missingId = R.id.sponsored
      val id_advertiser = rootView.findViewById<TextView?>(R.id.sponsored) ?: return@run
      missingId = R.id.title
      val id_ad_headline = rootView.findViewById<TextView?>(R.id.title) ?: return@run
      return AdMobNativeBinding(
        rootView as NativeAdView,
        id_body,
        id_callToAction,
        id_icon,
        id_media,
        id_advertiser,
        id_ad_headline,
      )
    }
    // getResourceName gives the full "package:type/entry" name, so a missing title yields a
    // message ending in "id/title".
    throw NullPointerException("Missing required view with ID: ${rootView.resources.getResourceName(missingId)}")
  }
}
