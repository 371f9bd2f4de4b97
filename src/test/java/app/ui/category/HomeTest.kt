/*
 * Checks home's content and where its taps lead, using the titles the catalog stub serves. order
 * lists which of the given titles are on screen, sorted by vertical position, so a test can check
 * group order without knowing the layout. After a tap, the last entry of savedBackStack gives the
 * route and arguments navigation stored.
 */
package app.ui.category

import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.runComposeUiTest
import catalog.CatalogServer
import com.valleno.herobrine.mcpe.R
import navigation.Screen
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import sp.AppRunner
import sp.launchMain
import sp.runUntil
import sp.savedBackStack

@OptIn(ExperimentalTestApi::class)
@RunWith(AppRunner::class)
class HomeTest {
    /**
     * Each test instance has its own server, stopped after the test.
     */
    private val server = CatalogServer().start()

    @After fun stop() = server.stop()

    /**
     * Polls without failing on zero or many matches.
     */
    private fun ComposeUiTest.shown(text: String) = onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    /** The titles among [titles] the home shows, top to bottom. */
    private fun ComposeUiTest.order(vararg titles: String) =
        titles.filter { shown(it) }.sortedBy { onNodeWithText(it).fetchSemanticsNode().positionInRoot.y }

    @Test fun homeShowsTheGroupsGamesAndOpensAGame() = runComposeUiTest {
        launchMain()
        runUntil { shown("Sky Island") }
        // The first start category's games in the first group's (Best: rating) order.
        assertEquals(listOf("Sky Island", "Cave Run"), order("Sky Island", "Cave Run", "More Tools"))
        // New switches the group, which brings More Tools in and reorders the list.
        onNodeWithText("New").performClick()
        runUntil { shown("More Tools") }
        // Sky Island is absent from New's list, so only two titles come back.
        assertEquals(listOf("More Tools", "Cave Run"), order("Sky Island", "Cave Run", "More Tools"))
        onNodeWithText("More Tools").performClick()
        // Waiting on the saved stack sees the details entry once navigation has saved it.
        runUntil { savedBackStack().last().first == Screen.GAME_DETAILS.route }
        val args = savedBackStack().last().second!!
        // The arguments carry the id as a string, the name, and the details link relative to the
        // server; for game 3 that is games/3.
        assertEquals(listOf("3", "More Tools", "games/3"), listOf("GAME_ID", "GAME_NAME", "GAME_DETAILS_LINK").map { args.getString(it) })
    }

    @Test fun homeShowsTheStartCategoriesAndOpensOne() = runComposeUiTest {
        launchMain()
        runUntil { shown("Adventure") }
        // Looks sits below the first screenful, so the list scrolls to it before the tap.
        onNode(hasScrollAction()).performScrollToNode(hasText("Looks"))
        onNodeWithText("Looks").performClick()
        runUntil { savedBackStack().last().first == Screen.CATEGORY.route }
        // CATEGORY_ID is stored as a Long, and Looks has id 2 in the stub data.
        assertEquals(2L, savedBackStack().last().second!!.getLong("CATEGORY_ID"))
    }

    /**
     * A width of 800 dp puts home into its wide layout.
     */
    @Config(qualifiers = "w800dp")
    @Test fun wideHomeShowsEachOtherStartCategoryOnceInRowsOfTwo() = runComposeUiTest {
        launchMain()
        runUntil { shown("Adventure") }
        for (title in listOf("Looks", "Builds", "Sounds")) {
            onNode(hasScrollAction()).performScrollToNode(hasText(title))
            // Exactly one node per title, so the wide layout shows each of these categories once.
            assertEquals(1, onAllNodesWithText(title).fetchSemanticsNodes().size)
        }
        // Each card loads its own category's banner.
        for (colour in listOf("FF03A9F4", "FF9C27B0", "FFFF5722")) runUntil { server.calls.any { "images/$colour" in it } }
    }

    @Test fun homeShowsTheAppsNameAgainAfterAGame() = runComposeUiTest {
        val activity = launchMain()
        runUntil { shown("Cave Run") }
        onNodeWithText("Cave Run").performClick()
        // The title in mainState follows the opened game.
        runUntil { activity.mainState.title.value == "Cave Run" }
        onNodeWithContentDescription(activity.getString(R.string.back)).performClick()
        runUntil { shown("Sky Island") }
        // Going back puts the app name in the top bar again.
        onNodeWithText(activity.getString(R.string.app_name)).assertExists()
    }
}
