/*
 * Receives AppLovin native ad results for an AdLoaderManager. A load that returns a view stores
 * the view in nativeViews and the MaxAd in revenueAds within the same call, so the two lists grow
 * together in matching order. A failed load, or a success callback with a null view, calls
 * loadNativeViews to try again.
 */
package app.ads2;

import android.util.Log;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdView;

import ad.Intrinsics;

public final class NativeAdListener extends MaxNativeAdListener {
    public final AdLoaderManager owner;

    public NativeAdListener(AdLoaderManager adLoaderManager) {
        this.owner = adLoaderManager;
    }

    @Override // com.applovin.mediation.nativeAds.MaxNativeAdListener
    public final void onNativeAdExpired(MaxAd maxAd) {
        Intrinsics.p(maxAd, "p0");
        Log.e("#####", "applovin native expired");
        super.onNativeAdExpired(maxAd);
    }

    @Override // com.applovin.mediation.nativeAds.MaxNativeAdListener
    public final void onNativeAdLoadFailed(String str, MaxError maxError) {
        Intrinsics.p(str, "p0");
        Intrinsics.p(maxError, "p1");
        Log.e("#####", "applovin native load failed");
        super.onNativeAdLoadFailed(str, maxError);
        // The retry runs after the superclass handler with no delay, whereas YandexAdListener
        // waits 200 ms before its retry.
        this.owner.loadNativeViews();
    }

    @Override // com.applovin.mediation.nativeAds.MaxNativeAdListener
    public final void onNativeAdLoaded(MaxNativeAdView maxNativeAdView, MaxAd maxAd) {
        Intrinsics.p(maxAd, "native");
        super.onNativeAdLoaded(maxNativeAdView, maxAd);
        AdLoaderManager adLoaderManager = this.owner;
        // A null view counts as a failure even though the SDK reported a load, so the MaxAd is not
        // kept.
        if (maxNativeAdView != null) {
            adLoaderManager.nativeViews.add(maxNativeAdView);
            adLoaderManager.revenueAds.add(maxAd);
            Log.e("#####", "applovin native loaded");
            Log.e("#####", String.valueOf(adLoaderManager.nativeViews.size()));
        } else {
            Log.e("#####", "applovin native load failed");
            adLoaderManager.loadNativeViews();
        }
    }
}
