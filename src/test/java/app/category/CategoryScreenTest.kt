/*
 * Drives the category screen against a local catalog server. It covers games in group order
 * filtered by type, paging as the grid's end shows, the fallback for an unknown category id, and a
 * type with a single game. launch waits for the app data and returns the activity with its shell
 * NavController. shown reads the visible titles ordered by their top, then left, bounds, and games
 * keeps only the server calls that fetch games. Each test instance starts a fresh server, which is
 * stopped after the test.
 */
package app.category

import android.os.Bundle
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isPopup
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.runComposeUiTest
import androidx.compose.ui.test.runDesktopComposeUiTest
import catalog.CatalogServer
import com.valleno.herobrine.mcpe.ui.MainActivity
import io.appmetrica.analytics.AppMetrica
import navigation.NavHostContent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import sp.AppRunner
import sp.catalogServer
import sp.launchMain
import sp.shellNavController
import sp.Gate
import sp.runUntil

@OptIn(ExperimentalTestApi::class)
@RunWith(AppRunner::class)
class CategoryScreenTest {
    /**
     * A var, so that a test can swap in a server with its own catalog.
     */
    private var server = CatalogServer().start()

    @After fun stop() = server.stop()

    /** MainActivity with the app data loaded; the NavController its shell remembers. */
    private fun ComposeUiTest.launch(): Pair<MainActivity, androidx.navigation.NavHostController> {
        val activity = launchMain()
        runUntil { activity.appDataState.appData.startCategories.isNotEmpty() }
        return activity to shellNavController()
    }

    /** The games shown, in reading order. */
    private fun ComposeUiTest.shown(titles: List<String>) = titles.flatMap { t -> onAllNodesWithText(t).fetchSemanticsNodes().map { t to it.boundsInRoot } }
        .sortedWith(compareBy({ it.second.top }, { it.second.left })).map { it.first }

    /**
     * Only requests whose text contains /games are kept, so paging and reordering requests can be
     * counted.
     */
    private fun games() = server.calls.filter { "/games" in it }

    @Test fun categoryShowsItsGamesInTheGroupsOrderFilteredByType() = runComposeUiTest {
        val (activity, nav) = launch()
        val category = activity.appDataState.appData.startCategories.first()
        val titles = category.games.map { it.title } + "More Tools"
        runOnIdle { NavHostContent(nav, 2)(category) }
        // The first page by rating, then the next one as the list's end shows.
        runUntil { shown(titles).size == 3 }
        assertEquals(listOf("Sky Island", "Cave Run", "More Tools"), shown(titles))
        assertEquals("Adventure", activity.mainState.title.value)
        assertTrue(onAllNodesWithText("Adventure").fetchSemanticsNodes().isNotEmpty())
        // Two requests, both by rating, the second one for page 1.
        assertEquals(2, games().size)
        assertTrue(games().all { it.startsWith("GET /v2/categories/1/games?") && "orderBy=rating" in it } && "page=1" in games()[1])
        // Opening the screen is logged together with the category's id.
        assertTrue(AppMetrica.Event("Открыт экран - Category", mapOf("categoryId" to category.id)) in AppMetrica.events)

        // Switching to New orders the games by date, which here reverses the three titles.
        onNodeWithText("New").performClick()
        runUntil { shown(titles) == listOf("More Tools", "Cave Run", "Sky Island") }
        assertTrue(games().drop(2).all { "orderBy=date" in it })
        // The count is taken here to show that the type filter needs no new request.
        val calls = server.calls.size
        onNodeWithText("Type").performClick()
        // Picks the Maps option inside the popup, not some other node with the text Maps.
        onNode(hasText("Maps") and hasAnyAncestor(isPopup())).performClick()
        runUntil { shown(titles) == listOf("Cave Run", "Sky Island") }
        // Lets any request the filter might start reach the server before the count is compared.
        waitForIdle()
        assertEquals(calls, server.calls.size)
    }

    @Test fun scrollingToTheEndLoadsTheNextPageOnce() {
        // A category longer than the screen.
        server.stop()
        // Sets the page size to 20 and adds 40 copies of the first game, Map 10 to Map 49. Each
        // rating is 9.0 minus id/20, so it falls by 0.05 per id (8.5 for id 10), and sorting by
        // rating keeps the copies in id order.
        server = catalogServer {
            addProperty("pageSize", 20)
            val game = getAsJsonArray("games")[0].asJsonObject
            for (i in 10..49) getAsJsonArray("games").add(game.deepCopy().apply { addProperty("id", i); addProperty("title", "Map $i"); addProperty("rating", 9.0 - i / 20.0) })
        }
        // A 360 by 480 window keeps most of the grid off screen.
        runDesktopComposeUiTest(360, 480) {
            val (activity, nav) = launch()
            runOnIdle { NavHostContent(nav, 2)(activity.appDataState.appData.startCategories.first()) }
            runUntil { onAllNodesWithText("Map 10").fetchSemanticsNodes().isNotEmpty() }
            waitForIdle()
            // So far only the first page has been requested.
            assertEquals(1, games().size)
            val gate = Gate(server)
            val grid = onNode(hasScrollAction())
            // The end of the page (grid item 21: tabs, the first two games' row, then a cell per game) comes into view.
            grid.performScrollToIndex(21)
            waitForIdle()
            // Scrolling away and back while the page loads starts no second request.
            grid.performScrollToIndex(0)
            grid.performScrollToIndex(21)
            waitForIdle()
            gate.open()
            // The next page follows the first.
            runUntil { runCatching { grid.performScrollToIndex(22) }.isSuccess && onAllNodesWithText("Map 30").fetchSemanticsNodes().isNotEmpty() }
            waitForIdle()
            gate.close()
            // Still two requests, so the repeated scroll to the end started no third one.
            assertEquals(2, games().size)
            assertTrue("page=1" in games()[1])
        }
    }

    @Test fun unknownCategoryIdFallsBackToTheFirstCategory() = runComposeUiTest {
        val (activity, nav) = launch()
        runOnIdle { ld.w_2.G(nav, "category", Bundle().apply { putLong("CATEGORY_ID", 99L) }) }
        runUntil { activity.mainState.title.value == "Adventure" && onAllNodesWithText("Sky Island").fetchSemanticsNodes().isNotEmpty() }
        // The missing games link is reported as an analytics event.
        assertTrue(AppMetrica.events.any { it.name.startsWith("Link for GET_GAMES is null") })
        assertTrue(games().first().startsWith("GET /v2/categories/1/games"))
    }

    @Test fun aTypeWithOneGameInTheCategoryShowsIt() = runComposeUiTest {
        val (activity, nav) = launch()
        runOnIdle { NavHostContent(nav, 2)(activity.appDataState.appData.startCategories.first()) }
        runUntil { onAllNodesWithText("More Tools").fetchSemanticsNodes().isNotEmpty() }
        onNodeWithText("Type").performClick()
        onNode(hasText("Mods") and hasAnyAncestor(isPopup())).performClick()
        // Once Mods is chosen, More Tools is the only one of the three titles left.
        runUntil { shown(listOf("Sky Island", "Cave Run", "More Tools")) == listOf("More Tools") }
    }
}
