/*
 * Coroutine body that requests one more native ad for an AdLoaderManager. It does nothing unless
 * consentGiven, nativeReady, initialized and adsEnabled are all true. In native mode it calls the
 * Yandex NativeAdLoader with the lazily obtained request configuration. Otherwise it builds a
 * MaxNativeAdView from the applovin_ad_native layout and hands it to the lazily obtained
 * MaxNativeAdLoader. Results arrive later through the listeners, which append to nativeAds or
 * nativeViews.
 */
package app.ads2;

import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.applovin.mediation.nativeAds.MaxNativeAdViewBinder;
import com.valleno.herobrine.mcpe.R;
import com.google.android.gms.internal.ads.sc1;
import com.yandex.mobile.ads.nativeads.NativeAdLoader;
import com.yandex.mobile.ads.nativeads.NativeAdRequestConfiguration;

import android.util.Log;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import ad.Intrinsics;

public final class NativeAdsLoadJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AdLoaderManager owner;

    public NativeAdsLoadJob(AdLoaderManager adLoaderManager, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.owner = adLoaderManager;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Each call creates a fresh job bound to the same owner; the receiver argument is ignored.
        return new NativeAdsLoadJob(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast only checks the argument types; the body never reads the scope. invokeSuspend
        // always returns Unit and never COROUTINE_SUSPENDED, so invoke finishes synchronously.
        NativeAdsLoadJob nativeAdsLoadJob = (NativeAdsLoadJob) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        nativeAdsLoadJob.invokeSuspend(unit);
        return unit;
    }

    // Tops the native ad cache up to three, from Yandex or AppLovin depending on the mode.
    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        sc1.H(obj);
        AdLoaderManager adLoaderManager = this.owner;
        boolean z = adLoaderManager.consentGiven;
        // All four flags must hold. If any one is false, the job returns Unit without requesting
        // anything.
        if (z && adLoaderManager.nativeReady && adLoaderManager.initialized && adLoaderManager.adsEnabled) {
            if (adLoaderManager.isNativeMode()) {
                // One request is issued per run. For example, with two cached ads, one run leads
                // to at most three once its callback arrives. The count covers only ads already
                // delivered, not requests still in flight.
                if (adLoaderManager.nativeAds.size() < 3) {
                    NativeAdRequestConfiguration nativeAdRequestConfiguration = (NativeAdRequestConfiguration) adLoaderManager.nativeConfigLazy.getValue();
                    if (nativeAdRequestConfiguration != null) {
                        NativeAdLoader nativeAdLoader = adLoaderManager.nativeAdLoader;
                        if (nativeAdLoader != null) {
                            nativeAdLoader.loadAd(nativeAdRequestConfiguration);
                        }
                    }
                }
            } else if (adLoaderManager.nativeViews.size() < 3) {
                // The binder maps each asset (title, body, advertiser, icon, media, options, call
                // to action) to a view id in that layout. A new view is made per request because
                // NativeAdListener keeps each loaded ad with its own view.
                MaxNativeAdViewBinder build = new MaxNativeAdViewBinder.Builder(R.layout.applovin_ad_native).setTitleTextViewId(R.id.title).setBodyTextViewId(R.id.body).setAdvertiserTextViewId(R.id.sponsored).setIconImageViewId(R.id.icon).setMediaContentViewGroupId(R.id.media).setOptionsContentViewGroupId(R.id.feedback).setCallToActionButtonId(R.id.call_to_action).build();
                Intrinsics.o(build, "Builder(R.layout.applovi\u2026                 .build()");
                MaxNativeAdView maxNativeAdView = new MaxNativeAdView(build, adLoaderManager.context);
                Log.e("#####", "start load applovine native");
                MaxNativeAdLoader maxNativeAdLoader = (MaxNativeAdLoader) adLoaderManager.nativeLoaderLazy.getValue();
                // If either lazy value is null, the request is skipped silently, and nothing here
                // schedules another attempt.
                if (maxNativeAdLoader != null) {
                    maxNativeAdLoader.loadAd(maxNativeAdView);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
