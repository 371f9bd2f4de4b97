// Stand-in for the Yandex Mobile Ads SDK's app-open ads (not served on Maven Central): the SDK's full-screen
// ad and loader (com.yandex.mobile.ads.common) under their names.
package com.yandex.mobile.ads.appopenad

import android.content.Context
import com.yandex.mobile.ads.common.FullScreenAd
import com.yandex.mobile.ads.common.FullScreenAdEventListener
import com.yandex.mobile.ads.common.FullScreenAdLoadListener
import com.yandex.mobile.ads.common.FullScreenAdLoader

interface AppOpenAdEventListener : FullScreenAdEventListener

interface AppOpenAdLoadListener : FullScreenAdLoadListener<AppOpenAd>

class AppOpenAd(adUnitId: String) : FullScreenAd<AppOpenAdEventListener>(adUnitId)

/**
 * This stub ignores the context, which the SDK's loader uses to make its requests.
 */
class AppOpenAdLoader(context: Context) : FullScreenAdLoader<AppOpenAd, AppOpenAdLoadListener>(::AppOpenAd)
