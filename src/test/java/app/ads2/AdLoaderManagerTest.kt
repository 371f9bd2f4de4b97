package app.ads2

import android.app.Activity
import android.os.Looper
import android.support.v4.media.session.w_2
import app.ads.AdLoader
import app.ads.AdRequestWrapper
import com.valleno.herobrine.mcpe.domain.AppDataSettingsBusiness
import com.yandex.mobile.ads.appopenad.AppOpenAdLoader
import com.yandex.mobile.ads.interstitial.InterstitialAdLoader
import com.yandex.mobile.ads.nativeads.NativeAd
import com.yandex.mobile.ads.nativeads.NativeAdLoader
import io.appmetrica.analytics.AdType
import io.appmetrica.analytics.AppMetrica
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import sp.AppRunner

@RunWith(AppRunner::class)
class AdLoaderManagerTest {
    private val activity: Activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    private fun settings(active: Boolean) = AppDataSettingsBusiness(
        active, false, 1, 3, true, true, false, true,
        "ai", "ao", "", "li", "lo", "ln", "yi", "yo", "yn", "",
    )

    /** What appdata.ApplyAppDataSettings does with the settings of a loaded result. */
    private fun apply(lm: AdLoaderManager, ads: AppDataSettingsBusiness) {
        lm.appOpenUnitId = ads.admobNativeUid
        lm.interstitialUnitId = ads.applovinInterUid
        lm.nativeUnitId = ads.applovinOpenUid
        lm.bannerUnitId = ads.applovinNativeUid
        lm.rewardedUnitId = ads.yaInterUid
        lm.sourceTag = ads.yaOpenUid
        lm.userId = ads.yaNativeUid
        lm.consentGiven = ads.isAdsActive
        lm.nativeReady = ads.isNativeEnabled
        lm.appOpenReady = ads.isOpenEnabled
        lm.refreshIntervalSec = ads.showInterTime
        if (lm.consentGiven && lm.isNativeMode()) {
            if (lm.nativeReady && ads.yaNativeUid.isNotEmpty()) {
                lm.nativeAdLoader = NativeAdLoader(lm.context)
                lm.nativeAdLoader?.setNativeAdLoadListener(YandexAdListener(lm))
            }
            lm.interstitialLoader = if (ads.yaInterUid.isEmpty()) null else InterstitialAdLoader(lm.context)
            lm.interstitialLoader?.setAdLoadListener(AppOpenAdListener(lm))
            if (lm.appOpenReady && ads.yaOpenUid.isNotEmpty()) {
                lm.appOpenLoader = AppOpenAdLoader(lm.context)
                lm.appOpenLoader?.setAdLoadListener(AppOpenLoadListener(lm))
            }
        }
        lm.adsEnabled = true
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun started(vararg active: Boolean): AdLoaderManager {
        val lm = AdLoaderManager(RuntimeEnvironment.getApplication())
        active.forEach { apply(lm, settings(it)) }
        runBlocking { lm.initialize(activity) }
        idle()
        return lm
    }

    @Test fun activeSettingsLoadAdsAndHandOutANativeOne() {
        val lm = started(true)
        assertNotNull(lm.interstitial)
        assertNotNull(lm.appOpen)
        val ad = runBlocking { lm.loadAndShow() } as NativeAd
        assertEquals("yn", ad.adUnitId)
    }

    @Test fun interstitialIsShownAgainOnlyAfterShowInterTime() {
        val lm = started(true)
        val first = lm.interstitial
        lm.showInterstitial(activity)
        idle()
        val next = lm.interstitial
        assertNotNull(next)
        assertNotSame(first, next)
        lm.showInterstitial(activity)
        idle()
        assertSame(next, lm.interstitial)
        Thread.sleep(1100)
        lm.showInterstitial(activity)
        idle()
        assertNotSame(next, lm.interstitial)
    }

    @Test fun revenueOfTheFallbackNativeAdReachesAppMetrica() {
        AppMetrica.revenues.clear()
        val lm = started(true)
        // The AdMob native id is empty: AdMob fails and AppLovin's native loader takes over.
        (AdLoaderFactory(lm, 0).invoke() as AdLoader).loadAd(AdRequestWrapper(w_2(0)))
        idle()
        val revenue = AppMetrica.revenues.single()
        assertEquals("ln", revenue.adUnitId)
        assertEquals(AdType.NATIVE, revenue.adType)
        assertEquals("AppLovin", revenue.adNetwork)
        assertEquals(1, lm.nativeViews.size)
    }

    @Test fun inactiveSettingsStartNoLoad() {
        val lm = started(true, false)
        assertTrue(lm.nativeAds.isEmpty())
        assertNull(lm.interstitial)
        assertNull(lm.appOpen)
        assertEquals(Unit, runBlocking { lm.loadAndShow() })
    }
}
