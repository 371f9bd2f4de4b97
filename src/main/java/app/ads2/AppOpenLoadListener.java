/*
 * Handles the result of a Yandex app-open ad load for an AdLoaderManager. On success the ad is
 * stored in appOpen; on failure loadAppOpen is called again. In both cases appOpenLoading is
 * cleared first.
 */
package app.ads2;

import com.yandex.mobile.ads.appopenad.AppOpenAd;
import com.yandex.mobile.ads.appopenad.AppOpenAdLoadListener;
import com.yandex.mobile.ads.common.AdRequestError;

import ad.Intrinsics;

public final class AppOpenLoadListener implements AppOpenAdLoadListener {
    public final AdLoaderManager owner;

    public AppOpenLoadListener(AdLoaderManager adLoaderManager) {
        this.owner = adLoaderManager;
    }

    @Override
    public final void onAdFailedToLoad(AdRequestError adRequestError) {
        Intrinsics.p(adRequestError, "adRequestError");
        this.owner.appOpenLoading = false;
        this.owner.loadAppOpen();
    }

    @Override
    public final void onAdLoaded(AppOpenAd appOpenAd) {
        Intrinsics.p(appOpenAd, "open");
        this.owner.appOpen = appOpenAd;
        this.owner.appOpenLoading = false;
    }
}
