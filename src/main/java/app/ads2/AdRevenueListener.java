/*
 * Routes ad-network callbacks back to an AdLoaderManager. As an AppLovin revenue listener, it
 * passes each paid-revenue event to AdLoaderManager.reportAdRevenue, tagged with an AppMetrica
 * AdType chosen by the kind number given at construction. As a native-ad loaded listener, it
 * appends each loaded native ad to the owner's interstitialAds list, whatever the kind.
 */
package app.ads2;

import android.util.Log;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;

import io.appmetrica.analytics.AdType;

import ad.Intrinsics;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAd.OnNativeAdLoadedListener;

public final class AdRevenueListener implements MaxAdRevenueListener, OnNativeAdLoadedListener {
    public final int kind;
    public final AdLoaderManager owner;

    public AdRevenueListener(AdLoaderManager adLoaderManager, int i) {
        this.kind = i;
        this.owner = adLoaderManager;
    }

    @Override // com.applovin.mediation.MaxAdRevenueListener
    public final void onAdRevenuePaid(MaxAd maxAd) {
        // Kind 1 reports INTERSTITIAL and kind 2 reports NATIVE. Any other value, for example 0 or
        // 3, falls through to OTHER.
        switch (this.kind) {
            case 1:
                AdLoaderManager adLoaderManager = this.owner;
                Intrinsics.p(adLoaderManager, "this$0");
                Intrinsics.p(maxAd, "it");
                AdLoaderManager.reportAdRevenue(adLoaderManager, AdType.INTERSTITIAL, maxAd);
                return;
            case 2:
                AdLoaderManager adLoaderManager2 = this.owner;
                Intrinsics.p(adLoaderManager2, "this$0");
                Intrinsics.p(maxAd, "it");
                AdLoaderManager.reportAdRevenue(adLoaderManager2, AdType.NATIVE, maxAd);
                return;
            default:
                AdLoaderManager adLoaderManager3 = this.owner;
                Intrinsics.p(adLoaderManager3, "this$0");
                Intrinsics.p(maxAd, "it");
                AdLoaderManager.reportAdRevenue(adLoaderManager3, AdType.OTHER, maxAd);
                return;
        }
    }

    @Override
    public final void onNativeAdLoaded(NativeAd nativeAdContent) {
        AdLoaderManager adLoaderManager = this.owner;
        Intrinsics.p(adLoaderManager, "this$0");
        Log.e("#####", "admob native Loaded");
        // Appends to the owner's interstitialAds list. Nothing here caps its size or checks for
        // duplicates.
        adLoaderManager.interstitialAds.add(nativeAdContent);
    }
}
