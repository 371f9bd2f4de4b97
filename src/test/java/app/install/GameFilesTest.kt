/*
 * Exercises the game files screen, where a game's file is downloaded, opened through the app's
 * file provider, or deleted. openFiles launches MainActivity and sends the first game to its
 * details through NavHostContent kind 1. It then taps Install twice, first on the details screen
 * and then in its dialog, and ends on GAME_FILES. download taps the file's Install and the
 * install-into choice, waits for the popup, and returns the file the app writes into filesDir. The
 * tests compare that file with the server's bytes, follow the server's install counter, and
 * inspect the intents Robolectric records.
 */
package app.install

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.runComposeUiTest
import catalog.CatalogServer
import com.google.gson.JsonParser
import com.valleno.herobrine.mcpe.R
import com.valleno.herobrine.mcpe.ui.MainActivity
import java.io.File
import navigation.NavHostContent
import navigation.Screen
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowLooper
import sp.AppRunner
import sp.launchMain
import sp.shellNavController
import sp.runUntil

@OptIn(ExperimentalTestApi::class)
@RunWith(AppRunner::class)
class GameFilesTest {
    /**
     * A fresh server for each test instance, stopped by stop.
     */
    private val server = CatalogServer().start()
    private lateinit var activity: MainActivity

    @After fun stop() = server.stop()

    /** The first game as the server answers it. */
    private fun game() = JsonParser.parseString(java.net.URL(server.baseUrl + "v2/games/1?installId=install-1").readText()).asJsonObject

    /**
     * Polls without failing on zero or many matches, so runUntil can use it.
     */
    private fun ComposeUiTest.shows(id: Int) = onAllNodesWithText(activity.getString(id)).fetchSemanticsNodes().isNotEmpty()

    /** Clicks the last node with the text: a dialog's over the screen's. */
    private fun ComposeUiTest.click(id: Int) = onAllNodesWithText(activity.getString(id)).let { it[it.fetchSemanticsNodes().size - 1].performClick() }

    /** MainActivity up to home, home's tap on the first game (NavHostContent kind 1), then Install in its details' dialog. */
    private fun ComposeUiTest.openFiles() {
        activity = launchMain()
        // Waits for home's title, so the home screen itself is up before the navigation call.
        runUntil { onAllNodesWithText(Screen.HOME.screenName).fetchSemanticsNodes().isNotEmpty() }
        val nav = shellNavController()
        // Indexing the first category's first game needs the app data, which is in place once home
        // shows.
        NavHostContent(nav, 1)(activity.appDataState.appData.startCategories[0].games[0])
        runUntil { shows(R.string.game_install) }
        click(R.string.game_install)
        click(R.string.game_install)
        // Both the route and the files screen's own Install button must hold, because the details'
        // Install disappears as the screen changes.
        runUntil { nav.currentBackStackEntry?.destination?.route == Screen.GAME_FILES.route && shows(R.string.game_install) }
    }

    /** The file's Install, then Install into Minecraft: the downloaded file once its popup shows. */
    private fun ComposeUiTest.download(): File {
        click(R.string.game_install)
        click(R.string.game_install_into_minecraft)
        runUntil { shows(R.string.game_open_in_minecraft) }
        // The app stores the first game's file under this name in filesDir, which the byte check
        // and the delete check below rely on.
        return File(activity.filesDir, "1.mcworld")
    }

    @Test fun installDownloadsTheFileReportsItAndAsksForAReviewAtTheInterval() = runComposeUiTest {
        openFiles()
        // The count before any install; each download must raise it by one.
        val installs = game()["installAmount"].asInt
        // Counts log lines under the PlayCore tag that end with the review request for this
        // package, so only this app's requests count.
        val reviewRequests = { ShadowLog.getLogsForTag("PlayCore").count { it.msg.endsWith("requestInAppReview (${activity.packageName})") } }
        // The settings' showReviewAfterLoadCount is 3.
        for (count in 1..3) {
            val file = download()
            // Byte-for-byte equality with what the server serves at the file's url.
            assertArrayEquals(java.net.URL(game()["file"].asJsonObject["url"].asString).readBytes(), file.readBytes())
            assertEquals(installs + count, game()["installAmount"].asInt)
            // Lets queued main-looper work, such as the review request, run before counting.
            ShadowLooper.idleMainLooper()
            // Downloads 1 and 2 ask for no review, and the third, reaching the interval, asks
            // exactly once.
            assertEquals(if (count < 3) 0 else 1, reviewRequests())
            // The popup's delete.
            onNode(hasClickAction() and hasAnySibling(hasText(activity.getString(R.string.game_open_in_minecraft)))).performClick()
            // The popup closing shows the delete finished, and the file check below relies on it.
            runUntil { !shows(R.string.game_open_in_minecraft) }
            // The delete removes the file, so the next round downloads it anew.
            assertFalse(file.exists())
        }
    }

    @Test fun openStartsMinecraftWithTheFileThroughTheProvider() = runComposeUiTest {
        openFiles()
        download()
        click(R.string.game_open_in_minecraft)
        // Robolectric records started activities instead of launching them; this reads the one the
        // tap started.
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("application/mcworld", intent.type)
        // The URI goes through the provider whose authority is the package name plus .provider,
        // under its files path.
        assertEquals(Uri.parse("content://${activity.packageName}.provider/files/1.mcworld"), intent.data)
        // Read permission travels with the intent, so the receiving app can open the content URI.
        assertTrue(intent.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
    }

    @Test fun withoutMinecraftOpenShowsTheNotInstalledAlert() = runComposeUiTest {
        openFiles()
        download()
        // Activities are resolved: nothing takes the file.
        shadowOf(activity.application).checkActivities(true)
        click(R.string.game_open_in_minecraft)
        // No activity takes the view intent, and the app shows this alert instead.
        runUntil { shows(R.string.game_minecraft_not_installed_toast) }
        click(R.string.ok)
        // OK dismisses the alert.
        runUntil { !shows(R.string.game_minecraft_not_installed_toast) }
    }
}
