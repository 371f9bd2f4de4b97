/*
 * Checks, by launching the app against a local catalog server, that the home list shows a native
 * ad view whose texts come from the loaded ad. It also checks that no ad view is drawn when the
 * server's settings turn native ads off for lists. Each test stops the server in finally, so a
 * failing test leaves no server running.
 */
package app.ads.nativeview

import android.widget.TextView
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.runComposeUiTest
import androidx.compose.ui.viewinterop.AndroidViewKey
import app.home.HomeViewModel
import com.valleno.herobrine.mcpe.R
import com.yandex.mobile.ads.nativeads.NativeAd
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import androidx.compose.ui.test.onAllNodesWithText
import sp.AppRunner
import viewmodel.koinViewModel
import sp.catalogServer
import sp.launchMain
import sp.runUntil
import sp.settings

@OptIn(ExperimentalTestApi::class)
@RunWith(AppRunner::class)
class NativeAdSlotTest {
    /**
     * Matches any node that hosts an Android View, which is how the ad's view appears in the
     * semantics tree.
     */
    private val adView = SemanticsMatcher.keyIsDefined(AndroidViewKey)

    @Test fun homeListShowsANativeAdFromTheServersAdSettings() {
        val server = catalogServer {}
        try {
            runComposeUiTest {
                val activity = launchMain()
                runUntil { onAllNodes(adView).fetchSemanticsNodes().isNotEmpty() }
                val view = onNode(adView).fetchSemanticsNode().config[AndroidViewKey]
                // A missing view gives the string "null", because toString is called on the null
                // text.
                val text = { id: Int -> view.findViewById<TextView>(id)?.text.toString() }
                val ad = koinViewModel(HomeViewModel::class.java, activity).state.value.nativeAd as NativeAd
                assertEquals("ya-native", ad.adUnitId)
                assertEquals(ad.adAssets.title, text(R.id.title))
                assertEquals(ad.adAssets.body, text(R.id.body))
                assertTrue(text(R.id.title).startsWith("Ad "))
                assertEquals("Open", text(R.id.call_to_action))
            }
        } finally {
            server.stop()
        }
    }

    @Test fun homeListShowsNoAdWithNativeOffOnLists() {
        val server = catalogServer { settings { addProperty("isNativeEnabledOnLists", false) } }
        try {
            runComposeUiTest {
                val activity = launchMain()
                runUntil { onAllNodesWithText("Sky Island").fetchSemanticsNodes().isNotEmpty() }
                // Waiting for a loaded ad shows that the missing view comes from the setting, not
                // from slow loading.
                runUntil { koinViewModel(HomeViewModel::class.java, activity).state.value.nativeAd is NativeAd }
                onNode(adView).assertDoesNotExist()
            }
        } finally {
            server.stop()
        }
    }
}
