/*
 * Checks the ad manager in the running app: interstitials limited by showInterTime, the app-open
 * ad on returning to the foreground, and no loading when the settings turn ads off. app starts the
 * server with edited settings, launches MainActivity and waits until ads are enabled and home
 * lists its games. It then hands Koin's AdLoaderManager to the check, and open goes to a game's
 * details and back.
 */
package app.ads2

import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.runComposeUiTest
import com.google.gson.JsonObject
import com.yandex.mobile.ads.common.shownAdUnits
import kotlinx.coroutines.runBlocking
import navigation.Screen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.shadows.ShadowLooper
import sp.AppRunner
import sp.catalogServer
import sp.launchMain
import sp.mainController
import sp.runUntil
import sp.settings
import sp.shellNavController

@OptIn(ExperimentalTestApi::class)
@RunWith(AppRunner::class)
class AdLoaderManagerTest {
    /** MainActivity on the catalog server's data, its [settings] changed, until the app data is applied; [check] gets Koin's ad manager. */
    private fun app(settings: JsonObject.() -> Unit = {}, check: ComposeUiTest.(AdLoaderManager) -> Unit) {
        val server = catalogServer { settings(settings) }
        try {
            runComposeUiTest {
                launchMain()
                val lm = GlobalContext.get().get<AdController>() as AdLoaderManager
                runUntil { lm.adsEnabled && onAllNodesWithText("Sky Island").fetchSemanticsNodes().isNotEmpty() }
                check(lm)
            }
        } finally {
            server.stop()
        }
    }

    /** Opens the game from home once an interstitial is loaded, lets the shown ad's events run, then goes back home. */
    private fun ComposeUiTest.open(lm: AdLoaderManager, title: String) {
        // Waits for a loaded interstitial so that each open has one ready.
        runUntil { lm.interstitial != null }
        onNodeWithText(title).performClick()
        runUntil { shellNavController().currentBackStackEntry?.destination?.route == Screen.GAME_DETAILS.route }
        // Runs the pending main-looper tasks so the shown ad's callbacks finish before going back.
        ShadowLooper.idleMainLooper()
        runOnIdle { shellNavController().popBackStack() }
        runUntil { onAllNodesWithText(title).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test fun openingAGameShowsTheInterstitialAtMostOncePerShowInterTime() = app { lm ->
        open(lm, "Sky Island")
        // The stand-in showed the server's Yandex interstitial and closed it; the app's listener recorded the close.
        assertEquals("ya-inter", shownAdUnits.last())
        // lastLoadTime records the last close, and a second open within the interval leaves it
        // unchanged.
        val closed = lm.lastLoadTime
        assertTrue(closed > 0)
        open(lm, "Cave Run")
        assertEquals(closed, lm.lastLoadTime)
        // showInterTime (30 s in the server's settings) has passed since.
        lm.lastLoadTime -= 30_001
        open(lm, "Sky Island")
        assertTrue(lm.lastLoadTime >= closed)
    }

    @Test fun comingBackToTheForegroundShowsTheAppOpenAd() = app { lm ->
        runUntil { lm.appOpen != null }
        shownAdUnits.clear()
        // Pausing, stopping, restarting and resuming the activity stands for leaving the app and
        // coming back.
        mainController.pause().stop().restart().resume()
        // Passes only when the app-open unit is the single ad shown and started is false again.
        runUntil { shownAdUnits == listOf("ya-open") && !lm.started }
    }

    @Test fun inactiveAdsSettingsStartNoLoad() = app({ addProperty("isAdsActive", false) }) { lm ->
        runUntil { lm.placementId != null }
        ShadowLooper.idleMainLooper()
        assertTrue(lm.nativeAds.isEmpty())
        assertNull(lm.interstitial)
        assertNull(lm.appOpen)
        // With ads inactive, loadAndShow still completes and returns Unit.
        assertEquals(Unit, runBlocking { lm.loadAndShow() })
    }
}
