/*
 * Tracks AppLovin MAX interstitial events for an AdLoaderManager. It keeps the owner's
 * interstitialLoading flag in step with the ad's life cycle and requests a new interstitial
 * whenever the current one is hidden or fails to display. Clicks and display events change
 * nothing.
 */
package app.ads2;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;

import java.util.Date;

import ad.Intrinsics;

public final class InterstitialListener implements MaxAdListener {
    public final AdLoaderManager owner;

    public InterstitialListener(AdLoaderManager adLoaderManager) {
        this.owner = adLoaderManager;
    }

    @Override
    public final void onAdClicked(MaxAd maxAd) {
        Intrinsics.p(maxAd, "p0");
    }

    @Override // com.applovin.mediation.MaxAdListener
    public final void onAdDisplayFailed(MaxAd maxAd, MaxError maxError) {
        Intrinsics.p(maxAd, "p0");
        Intrinsics.p(maxError, "p1");
        AdLoaderManager adLoaderManager = this.owner;
        adLoaderManager.interstitialLoading = false;
        adLoaderManager.loadInterstitial();
    }

    @Override // com.applovin.mediation.MaxAdListener
    public final void onAdDisplayed(MaxAd maxAd) {
        Intrinsics.p(maxAd, "p0");
    }

    @Override // com.applovin.mediation.MaxAdListener
    public final void onAdHidden(MaxAd maxAd) {
        Intrinsics.p(maxAd, "p0");
        // The hide time is stored in lastLoadTime as epoch milliseconds before the reload starts.
        // It records when an interstitial was last dismissed, not when one loaded.
        long time = new Date().getTime();
        AdLoaderManager adLoaderManager = this.owner;
        adLoaderManager.lastLoadTime = time;
        adLoaderManager.interstitialLoading = false;
        adLoaderManager.loadInterstitial();
    }

    @Override
    public final void onAdLoadFailed(String str, MaxError maxError) {
        Intrinsics.p(str, "p0");
        Intrinsics.p(maxError, "error");
        AdLoaderManager adLoaderManager = this.owner;
        adLoaderManager.interstitialLoading = false;
        // A mediated network error code of 1 suppresses the retry, while any other code, such as 0
        // or 3, triggers an immediate loadInterstitial. The loading flag is cleared in either
        // case.
        if (maxError.getMediatedNetworkErrorCode() != 1) {
            adLoaderManager.loadInterstitial();
        }
    }

    @Override
    public final void onAdLoaded(MaxAd maxAd) {
        Intrinsics.p(maxAd, "p0");
        this.owner.interstitialLoading = false;
    }
}
