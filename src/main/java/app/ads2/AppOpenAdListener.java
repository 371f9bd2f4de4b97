/*
 * Receives two kinds of Yandex callbacks for an AdLoaderManager: load results for an interstitial
 * and show events for an app-open ad. A loaded interstitial is stored on the owner and its loading
 * flag is cleared; a failed load clears the flag and calls loadInterstitial again. When the
 * app-open ad is dismissed or fails to show, the listener detaches itself from that ad, drops the
 * owner's reference, resets started and appOpenLoading, and calls loadAppOpen to fetch another.
 * onAdShown sets started to true.
 */
package app.ads2;

import com.yandex.mobile.ads.appopenad.AppOpenAd;
import com.yandex.mobile.ads.appopenad.AppOpenAdEventListener;
import com.yandex.mobile.ads.common.AdError;
import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.common.ImpressionData;
import com.yandex.mobile.ads.interstitial.InterstitialAd;
import com.yandex.mobile.ads.interstitial.InterstitialAdLoadListener;

import ad.Intrinsics;

public final class AppOpenAdListener implements InterstitialAdLoadListener, AppOpenAdEventListener {
    public final AdLoaderManager owner;

    public AppOpenAdListener(AdLoaderManager adLoaderManager) {
        this.owner = adLoaderManager;
    }

    @Override // com.yandex.mobile.ads.appopenad.AppOpenAdEventListener
    public final void onAdClicked() {
    }

    @Override // com.yandex.mobile.ads.appopenad.AppOpenAdEventListener
    public final void onAdDismissed() {
        AppOpenAd appOpenAd = this.owner.appOpen;
        if (appOpenAd != null) {
            // The listener is detached before the reference is dropped, so the discarded ad
            // delivers no further events into the owner.
            appOpenAd.setAdEventListener(null);
        }
        this.owner.appOpen = null;
        AdLoaderManager adLoaderManager = this.owner;
        // started goes back to false now that the ad is gone; onAdShown is the only method in this
        // class that sets it to true.
        adLoaderManager.started = false;
        adLoaderManager.appOpenLoading = false;
        adLoaderManager.loadAppOpen();
    }

    @Override
    public final void onAdFailedToLoad(AdRequestError adRequestError) {
        Intrinsics.p(adRequestError, "p0");
        this.owner.interstitialLoading = false;
        // Retries by calling loadInterstitial right away. This listener adds no delay or count of
        // its own.
        this.owner.loadInterstitial();
    }

    @Override // com.yandex.mobile.ads.appopenad.AppOpenAdEventListener
    public final void onAdFailedToShow(AdError adError) {
        Intrinsics.p(adError, "p0");
        AppOpenAd appOpenAd = this.owner.appOpen;
        if (appOpenAd != null) {
            appOpenAd.setAdEventListener(null);
        }
        this.owner.appOpen = null;
        this.owner.started = false;
        this.owner.appOpenLoading = false;
        this.owner.loadAppOpen();
    }

    @Override // com.yandex.mobile.ads.appopenad.AppOpenAdEventListener
    public final void onAdImpression(ImpressionData impressionData) {
    }

    @Override
    public final void onAdLoaded(InterstitialAd interstitialAd) {
        Intrinsics.p(interstitialAd, "inter");
        this.owner.interstitial = interstitialAd;
        this.owner.interstitialLoading = false;
    }

    @Override // com.yandex.mobile.ads.appopenad.AppOpenAdEventListener
    public final void onAdShown() {
        this.owner.started = true;
    }
}
