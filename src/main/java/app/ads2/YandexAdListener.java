/*
 * Handles Yandex interstitial show events and native ad load results for an AdLoaderManager. When
 * the interstitial is dismissed or fails to show, it detaches itself, clears the owner's
 * interstitial reference and loading flag, and calls loadInterstitial; a dismissal also records
 * the time in lastLoadTime. Each loaded native ad is appended to nativeAds, and a failed native
 * load schedules a delayed retry.
 */
package app.ads2;

import android.os.Handler;
import android.os.Looper;

import com.yandex.mobile.ads.common.AdError;
import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.common.ImpressionData;
import com.yandex.mobile.ads.interstitial.InterstitialAd;
import com.yandex.mobile.ads.interstitial.InterstitialAdEventListener;
import com.yandex.mobile.ads.nativeads.NativeAd;
import com.yandex.mobile.ads.nativeads.NativeAdLoadListener;

import java.util.Date;

import ad.Intrinsics;

public final class YandexAdListener implements InterstitialAdEventListener, NativeAdLoadListener {
    public final AdLoaderManager owner;

    public YandexAdListener(AdLoaderManager adLoaderManager) {
        this.owner = adLoaderManager;
    }

    @Override // com.yandex.mobile.ads.interstitial.InterstitialAdEventListener
    public final void onAdClicked() {
    }

    @Override // com.yandex.mobile.ads.interstitial.InterstitialAdEventListener
    public final void onAdDismissed() {
        // The time is stored as epoch milliseconds from Date, and only on dismissal. A failed show
        // leaves lastLoadTime unchanged.
        this.owner.lastLoadTime = new Date().getTime();
        InterstitialAd interstitialAd = this.owner.interstitial;
        if (interstitialAd != null) {
            interstitialAd.setAdEventListener(null);
        }
        this.owner.interstitial = null;
        this.owner.interstitialLoading = false;
        this.owner.loadInterstitial();
    }

    @Override
    public final void onAdFailedToLoad(AdRequestError adRequestError) {
        Intrinsics.p(adRequestError, "error");
        // Error code 2 gets no retry. Any other code posts AdRetryTask with step 2, which falls to
        // its default branch and calls loadNativeViews on the main thread about 200 ms later.
        if (adRequestError.getCode() != 2) {
            new Handler(Looper.getMainLooper()).postDelayed(new AdRetryTask(this.owner, 2), 200L);
        }
    }

    @Override // com.yandex.mobile.ads.interstitial.InterstitialAdEventListener
    public final void onAdFailedToShow(AdError adError) {
        Intrinsics.p(adError, "p0");
        InterstitialAd interstitialAd = this.owner.interstitial;
        if (interstitialAd != null) {
            interstitialAd.setAdEventListener(null);
        }
        this.owner.interstitial = null;
        this.owner.interstitialLoading = false;
        this.owner.loadInterstitial();
    }

    @Override // com.yandex.mobile.ads.interstitial.InterstitialAdEventListener
    public final void onAdImpression(ImpressionData impressionData) {
    }

    @Override
    public final void onAdLoaded(NativeAd nativeAd) {
        Intrinsics.p(nativeAd, "native");
        // There is no size check here. The limit of three lives in NativeAdsLoadJob, which only
        // decides whether to start a request.
        this.owner.nativeAds.add(nativeAd);
    }

    @Override // com.yandex.mobile.ads.interstitial.InterstitialAdEventListener
    public final void onAdShown() {
    }
}
