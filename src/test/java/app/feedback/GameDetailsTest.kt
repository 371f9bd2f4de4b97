/*
 * Drives the game details screen end to end against the catalog stub server and checks each action
 * by reading the server's own state back. openGame launches MainActivity and waits for home's
 * data. It then calls NavHostContent kind 1 on the shell's NavHostController with the first start
 * category's first game, and waits until that game's description from details() shows. Each test
 * then taps, waits with runUntil until the server or the screen has moved, and compares with a
 * fresh details() read or with the feedback the server recorded. details() asks with installId
 * install-1, the id launchMain gives the device, so per-install fields such as isLiked match what
 * the app sees.
 */
package app.feedback

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.runComposeUiTest
import androidx.compose.ui.viewinterop.AndroidViewKey
import androidx.navigation.NavHostController
import catalog.CatalogServer
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.valleno.herobrine.mcpe.R
import com.valleno.herobrine.mcpe.domain.GameFileBusiness
import com.valleno.herobrine.mcpe.ui.MainActivity
import navigation.NavHostContent
import navigation.Screen
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.TimeUnit
import sp.AppRunner
import sp.launchMain
import sp.shellNavController
import sp.runUntil

@OptIn(ExperimentalTestApi::class)
@RunWith(AppRunner::class)
class GameDetailsTest {
    /**
     * JUnit builds a new instance for each test, so every test gets its own freshly started
     * server, and stop shuts it down afterwards.
     */
    private val server = CatalogServer().start()
    /**
     * Set by openGame; the helpers below read strings from it, so openGame has to run first.
     */
    private lateinit var activity: MainActivity

    @After fun stop() = server.stop()

    /** The first game's details as the server answers them to this install. */
    private fun details(): JsonObject = JsonParser.parseString(java.net.URL(server.baseUrl + "v2/games/1?installId=install-1").readText()).asJsonObject

    /**
     * A single-node lookup by the resource's text: a click or assertion on it fails when no node
     * or more than one node shows that text.
     */
    private fun ComposeUiTest.text(id: Int) = onNodeWithText(activity.getString(id))

    /**
     * True when at least one node shows the text; unlike onNodeWithText it never fails on none or
     * many, so runUntil can poll it.
     */
    private fun ComposeUiTest.shows(text: String) = onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    /** MainActivity up to home, then home's tap on the first game (NavHostContent kind 1) on the activity's controller. */
    private fun ComposeUiTest.openGame(): NavHostController {
        activity = launchMain()
        // Home's data arrives asynchronously, and indexing startCategories[0] before it lands
        // would throw.
        runUntil { activity.appDataState.appData.startCategories.isNotEmpty() }
        val nav = shellNavController()
        // NavHostContent(nav, 1) gives the handler home uses for a game tap, and invoking it with
        // the game navigates as that tap would.
        NavHostContent(nav, 1)(activity.appDataState.appData.startCategories[0].games[0])
        // The description only shows once the details answer is in, so later lookups see the
        // loaded screen.
        runUntil { shows(details()["description"].asString) }
        return nav
    }

    @Test fun tappedGameShowsItsDetailsFromTheServer() = runComposeUiTest {
        openGame()
        val game = details()
        // The versions line shows every supported version title joined by joinToString's default
        // separator, so two titles A and B show as "A, B".
        onNodeWithText(game["versions"].asJsonArray.joinToString { it.asJsonObject["title"].asString }).assertExists()
        // The top bar shows the game's name.
        onNodeWithText(game["title"].asString).assertExists()
        // The video preview: the player loads the game's video muted, then pauses it 700 ms on.
        val player = onNode(SemanticsMatcher.keyIsDefined(AndroidViewKey)).fetchSemanticsNode().config[AndroidViewKey] as za.k_2
        // The list holds the javascript: URLs handed to the player, in order, as the assertions
        // read them.
        val calls = player.c.webViewYouTubePlayer.calls
        // Load and mute come first, together; the pause only comes later.
        runUntil { calls.size == 2 }
        assertEquals(listOf("javascript:loadVideo('${game["videoId"].asString}',0.0)", "javascript:mute()"), calls)
        // Moves main-looper time 700 ms forward, so the delayed pause comes due without waiting in
        // real time.
        ShadowLooper.idleMainLooper(700, TimeUnit.MILLISECONDS)
        runUntil { calls.size == 3 }
        assertEquals("javascript:pauseVideo()", calls[2])
    }

    @Test fun likeFlipsTheLikeOnTheServerWithItsToast() = runComposeUiTest {
        openGame()
        // The like starts unset for install-1, so the first tap can only add it.
        assertFalse(details()["isLiked"].asBoolean)
        text(R.string.game_like).performClick()
        // Both the server flag and the button's switch to game_liked must hold before the toast is
        // read.
        runUntil { details()["isLiked"].asBoolean && shows(activity.getString(R.string.game_liked)) }
        assertEquals(activity.getString(R.string.game_like_added), ShadowToast.getTextOfLatestToast())
        // The same button now reads game_liked, and tapping it removes the like.
        text(R.string.game_liked).performClick()
        runUntil { !details()["isLiked"].asBoolean && shows(activity.getString(R.string.game_like)) }
        assertEquals(activity.getString(R.string.game_like_removed), ShadowToast.getTextOfLatestToast())
    }

    @Test fun notWorkingMessageIsSentFromFiveCharacters() = runComposeUiTest {
        openGame()
        text(R.string.game_not_work).performClick()
        // Three characters, fewer than the five the second attempt uses.
        onNode(hasSetTextAction()).performTextInput("abc")
        text(R.string.action_send).performClick()
        // The alert moves on to its OK without sending.
        text(R.string.ok).performClick()
        // The dialog opens afresh, so its field starts empty and holds exactly abcde.
        text(R.string.game_not_work).performClick()
        onNode(hasSetTextAction()).performTextInput("abcde")
        text(R.string.action_send).performClick()
        // Only the second attempt reaches the server, so exactly one feedback entry arrives.
        runUntil { server.feedback.size() == 1 }
        assertEquals(listOf("abcde"), server.feedback.map { it.asJsonObject["message"].asString })
        // The feedback names the opened game, whose id 1 is also the id details() asks for.
        assertEquals("1", server.feedback[0].asJsonObject["gameId"].asString)
    }

    @Test fun fourStarRatingReachesTheServer() = runComposeUiTest {
        openGame()
        text(R.string.game_rate_app).performClick()
        // The stars are the alert's clickable icons: the last five nodes with a click and no text.
        val noText = SemanticsMatcher("no text") { SemanticsProperties.Text !in it.config }
        // Index size minus 2 picks the second-to-last match. With N matches the stars sit at N-5
        // to N-1, so N-2 is the fourth star: with 12 matches, index 10 is the fourth of indices 7
        // to 11.
        onAllNodes(hasClickAction() and noText).let { stars -> stars[stars.fetchSemanticsNodes().size - 2].performClick() }
        text(R.string.action_send).performClick()
        runUntil { server.feedback.size() == 1 }
        // The rating arrives as the count of stars up to the tapped one.
        assertEquals(4, server.feedback[0].asJsonObject["rating"].asInt)
    }

    @Test fun installOpensTheGameFilesWithItsFilesAndVersions() = runComposeUiTest {
        val nav = openGame()
        // This opens a dialog with its own Install, composed after the screen's, so the last match
        // is the dialog's.
        text(R.string.game_install).performClick()
        onAllNodesWithText(activity.getString(R.string.game_install)).let { it[it.fetchSemanticsNodes().size - 1].performClick() }
        // Navigation is asynchronous, so the route is awaited before the arguments are read.
        runUntil { nav.currentBackStackEntry?.destination?.route == Screen.GAME_FILES.route }
        val args = nav.currentBackStackEntry!!.arguments!!
        val game = details()
        // GAME_FILES holds exactly one file, the game's own, compared by url.
        assertEquals(listOf(game["file"].asJsonObject["url"].asString), args.getParcelableArray("GAME_FILES")!!.map { (it as GameFileBusiness).url })
        assertEquals(game["versions"].asJsonArray.map { it.asJsonObject["title"].asString }, args.getStringArray("SUPPORTED_VERSIONS")!!.toList())
        assertEquals(game["title"].asString, args.getString("GAME_NAME"))
    }
}
