// Stand-in for the AppLovin MAX SDK's interstitial and app-open ads (not served on Maven Central).
package com.applovin.mediation.ads

import android.app.Activity
import android.content.Context
import com.applovin.mediation.MaxFullscreenAd

class MaxInterstitialAd(adUnitId: String, activity: Activity) : MaxFullscreenAd(adUnitId, "INTER")

class MaxAppOpenAd(adUnitId: String, context: Context) : MaxFullscreenAd(adUnitId, "APPOPEN")
