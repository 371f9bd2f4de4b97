/*
 * A Runnable that calls back into an AdLoaderManager to reload one kind of ad, picking which by
 * the step number given at construction. YandexAdListener posts step 2 on the main looper with a
 * 200 ms delay to retry native views.
 */
package app.ads2;

import com.applovin.mediation.ads.MaxInterstitialAd;

import ad.Intrinsics;

public final class AdRetryTask implements Runnable {
    public final int step;
    public final AdLoaderManager owner;

    public AdRetryTask(AdLoaderManager adLoaderManager, int i) {
        this.step = i;
        this.owner = adLoaderManager;
    }

    // Step 0 reloads the interstitial, step 1 the native ads, any other step the native views.
    @Override // java.lang.Runnable
    public final void run() {
        int i = this.step;
        AdLoaderManager adLoaderManager = this.owner;
        switch (i) {
            case 0:
                Intrinsics.p(adLoaderManager, "this$0");
                // With an activity present, the lazily resolved MaxInterstitialAd is asked to
                // load; if that value is null, nothing happens. Without an activity,
                // interstitialLoading is reset to false and then loadInterstitial is called, the
                // same pair of steps the listeners use after a failure.
                if (adLoaderManager.activity != null) {
                    MaxInterstitialAd maxInterstitialAd = (MaxInterstitialAd) adLoaderManager.interstitialLazy.getValue();
                    if (maxInterstitialAd != null) {
                        maxInterstitialAd.loadAd();
                        break;
                    }
                } else {
                    adLoaderManager.interstitialLoading = false;
                    adLoaderManager.loadInterstitial();
                    break;
                }
                break;
            case 1:
                Intrinsics.p(adLoaderManager, "this$0");
                adLoaderManager.loadNativeAds();
                break;
            // Any step other than 0 or 1, including the 2 that YandexAdListener posts, lands here.
            default:
                Intrinsics.p(adLoaderManager, "this$0");
                adLoaderManager.loadNativeViews();
                break;
        }
    }
}
