/*
 * Listener for an AdLoaderManager that, on a failed native load, logs the failure and starts one
 * AppLovin native request. It uses the same layout and view binder as NativeAdsLoadJob, and a
 * fresh MaxNativeAdView for each failure.
 */
package app.ads2;

import android.util.Log;

import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.applovin.mediation.nativeAds.MaxNativeAdViewBinder;
import com.valleno.herobrine.mcpe.R;

import ad.Intrinsics;
import app.ads.AdListener;
import app.ads.LoadAdError;

public final class NativeLoadCallback extends AdListener {
    public final AdLoaderManager owner;

    public NativeLoadCallback(AdLoaderManager adLoaderManager) {
        this.owner = adLoaderManager;
    }

    // Falls back to an AppLovin native ad when the AdMob one fails to load.
    @Override
    public final void onAdFailedToLoad(LoadAdError adLoadError) {
        Log.e("#####", "admob native load failed");
        // Unlike NativeAdsLoadJob, this path checks none of the owner's consent, readiness or
        // cache-size flags. Every failure leads to one AppLovin request as long as the loader
        // exists.
        MaxNativeAdViewBinder build = new MaxNativeAdViewBinder.Builder(R.layout.applovin_ad_native).setTitleTextViewId(R.id.title).setBodyTextViewId(R.id.body).setAdvertiserTextViewId(R.id.sponsored).setIconImageViewId(R.id.icon).setMediaContentViewGroupId(R.id.media).setOptionsContentViewGroupId(R.id.feedback).setCallToActionButtonId(R.id.call_to_action).build();
        Intrinsics.o(build, "Builder(R.layout.applovi\u2026                 .build()");
        AdLoaderManager adLoaderManager = this.owner;
        MaxNativeAdView maxNativeAdView = new MaxNativeAdView(build, adLoaderManager.context);
        Log.e("#####", "start load applovine native");
        MaxNativeAdLoader maxNativeAdLoader = (MaxNativeAdLoader) adLoaderManager.nativeLoaderLazy.getValue();
        // A null loader means there is no fallback: the failure is only logged.
        if (maxNativeAdLoader != null) {
            maxNativeAdLoader.loadAd(maxNativeAdView);
        }
    }
}
