// Stand-in for the Yandex Mobile Ads SDK's interstitials (not served on Maven Central): the SDK's full-screen
// ad and loader (com.yandex.mobile.ads.common) under their names.
package com.yandex.mobile.ads.interstitial

import android.content.Context
import com.yandex.mobile.ads.common.FullScreenAd
import com.yandex.mobile.ads.common.FullScreenAdEventListener
import com.yandex.mobile.ads.common.FullScreenAdLoadListener
import com.yandex.mobile.ads.common.FullScreenAdLoader

interface InterstitialAdEventListener : FullScreenAdEventListener

interface InterstitialAdLoadListener : FullScreenAdLoadListener<InterstitialAd>

class InterstitialAd(adUnitId: String) : FullScreenAd<InterstitialAdEventListener>(adUnitId)

class InterstitialAdLoader(context: Context) : FullScreenAdLoader<InterstitialAd, InterstitialAdLoadListener>(::InterstitialAd)
