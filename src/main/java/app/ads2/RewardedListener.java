/*
 * AppLovin MAX listener whose events drive the app-open state of an AdLoaderManager. Displaying
 * the ad sets started, and clicking or hiding it clears started. A hide, a display failure or a
 * load failure clears appOpenLoading and calls loadAppOpen, while a successful load only clears
 * appOpenLoading.
 */
package app.ads2;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;

import ad.Intrinsics;

public final class RewardedListener implements MaxAdListener {
    public final AdLoaderManager owner;

    public RewardedListener(AdLoaderManager adLoaderManager) {
        this.owner = adLoaderManager;
    }

    @Override
    public final void onAdClicked(MaxAd maxAd) {
        Intrinsics.p(maxAd, "p0");
        // A click resets started without reloading; the reload waits for onAdHidden.
        this.owner.started = false;
    }

    @Override // com.applovin.mediation.MaxAdListener
    public final void onAdDisplayFailed(MaxAd maxAd, MaxError maxError) {
        Intrinsics.p(maxAd, "p0");
        Intrinsics.p(maxError, "p1");
        AdLoaderManager adLoaderManager = this.owner;
        adLoaderManager.appOpenLoading = false;
        adLoaderManager.loadAppOpen();
    }

    @Override // com.applovin.mediation.MaxAdListener
    public final void onAdDisplayed(MaxAd maxAd) {
        Intrinsics.p(maxAd, "p0");
        this.owner.started = true;
    }

    @Override // com.applovin.mediation.MaxAdListener
    public final void onAdHidden(MaxAd maxAd) {
        Intrinsics.p(maxAd, "p0");
        AdLoaderManager adLoaderManager = this.owner;
        adLoaderManager.started = false;
        adLoaderManager.appOpenLoading = false;
        adLoaderManager.loadAppOpen();
    }

    @Override
    public final void onAdLoadFailed(String str, MaxError maxError) {
        Intrinsics.p(str, "p0");
        Intrinsics.p(maxError, "p1");
        AdLoaderManager adLoaderManager = this.owner;
        adLoaderManager.appOpenLoading = false;
        // Load failures retry at once, whatever the error. InterstitialListener, by contrast,
        // skips its retry for mediated network error code 1.
        adLoaderManager.loadAppOpen();
    }

    @Override
    public final void onAdLoaded(MaxAd maxAd) {
        Intrinsics.p(maxAd, "p0");
        this.owner.appOpenLoading = false;
    }
}
