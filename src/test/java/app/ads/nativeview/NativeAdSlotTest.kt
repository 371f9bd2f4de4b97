package app.ads.nativeview

import android.app.Activity
import android.os.Looper
import android.widget.TextView
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.runComposeUiTest
import androidx.compose.ui.viewinterop.AndroidViewKey
import androidx.core.widget.b_2
import app.ads2.AdLoaderManager
import app.ads2.YandexAdListener
import com.valleno.herobrine.mcpe.R
import com.valleno.herobrine.mcpe.domain.AppDataColorsBusiness
import com.valleno.herobrine.mcpe.domain.AppDataLinksBusiness
import com.valleno.herobrine.mcpe.domain.AppDataSettingsBusiness
import com.valleno.herobrine.mcpe.domain.ApplicationDataBusiness
import com.valleno.herobrine.mcpe.ui.state.AppDataState
import com.valleno.herobrine.mcpe.ui.state.LocalAppDataState
import com.yandex.mobile.ads.nativeads.NativeAd
import com.yandex.mobile.ads.nativeads.NativeAdLoader
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import sp.AppRunner
import sp.launchMain
import sp.runUntil

@OptIn(ExperimentalTestApi::class)
@RunWith(AppRunner::class)
class NativeAdSlotTest {
    private val app = RuntimeEnvironment.getApplication()
    private val adView = SemanticsMatcher.keyIsDefined(AndroidViewKey)

    /** The list slot with the ad the manager hands out, native ads on lists as the settings say. */
    private fun listSlot(onLists: Boolean, check: androidx.compose.ui.test.ComposeUiTest.(NativeAd) -> Unit) {
        val settings = AppDataSettingsBusiness(true, false, 1, 3, true, onLists, true, false, "", "", "", "", "", "", "", "", "yn", "")
        val state = AppDataState(ApplicationDataBusiness(settings, emptyList<Any>(), AppDataColorsBusiness(), AppDataLinksBusiness("", "", ""), emptyList<Any>()))
        val lm = AdLoaderManager(app)
        lm.userId = settings.yaNativeUid
        lm.consentGiven = settings.isAdsActive
        lm.nativeReady = settings.isNativeEnabled
        lm.nativeAdLoader = NativeAdLoader(app).apply { setNativeAdLoadListener(YandexAdListener(lm)) }
        lm.adsEnabled = true
        runBlocking { lm.initialize(Robolectric.buildActivity(Activity::class.java).setup().get()) }
        shadowOf(Looper.getMainLooper()).idle()
        val ad = runBlocking { lm.loadAndShow() } as NativeAd
        runComposeUiTest {
            setContent {
                CompositionLocalProvider(LocalContext provides app, LocalAppDataState provides state) {
                    b_2.j(Modifier, ad, false, true, currentComposer, 0, 0)
                }
            }
            check(ad)
        }
    }

    @Test fun listSlotShowsTheAdBoundIntoItsLayout() = listSlot(true) { ad ->
        val view = onNode(adView).fetchSemanticsNode().config[AndroidViewKey]
        val text = { id: Int -> view.findViewById<TextView>(id)?.text.toString() }
        assertEquals(ad.adAssets.title, text(R.id.title))
        assertEquals(ad.adAssets.body, text(R.id.body))
        assertEquals(ad.adAssets.callToAction, text(R.id.call_to_action))
    }

    @Test fun listSlotShowsNothingWithNativeOffOnLists() = listSlot(false) {
        onNode(adView).assertDoesNotExist()
    }

    @Test fun homeListShowsANativeAdFromTheServersAdSettings() {
        val server = catalog.CatalogServer().start()
        try {
            runComposeUiTest {
                launchMain()
                runUntil { onAllNodes(adView).fetchSemanticsNodes().isNotEmpty() }
                val view = onNode(adView).fetchSemanticsNode().config[AndroidViewKey]
                val text = { id: Int -> view.findViewById<TextView>(id)?.text.toString() }
                // The stand-in SDK's ad names the unit it was loaded for: the server's Yandex native id.
                assertTrue(text(R.id.body).endsWith("of ya-native"))
                assertTrue(text(R.id.title).startsWith("Ad "))
                assertEquals("Open", text(R.id.call_to_action))
            }
        } finally {
            server.stop()
        }
    }
}
