/*
 * Walks the screens reached from MainActivity's top-bar menu and bottom bar, checking what they
 * show against the catalog stub's data file. openFromMenu waits for the start categories, opens
 * the menu and taps an item. It launches the app only when no activity is passed, so a test can
 * chain several menu visits on one activity. Expectations come from titles over the same
 * catalog.json the server serves, the server's call log shows which requests the screens made, and
 * savedBackStack gives the shape of the back stack.
 */
package app.shared

import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.runComposeUiTest
import catalog.CatalogServer
import com.google.gson.JsonParser
import com.valleno.herobrine.mcpe.R
import com.valleno.herobrine.mcpe.ui.MainActivity
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import sp.AppRunner
import sp.launchMain
import sp.runUntil
import sp.savedBackStack

/** The top bar's menu, the bottom bar and the screens they open, from MainActivity, against the catalog stub server. */
@OptIn(ExperimentalTestApi::class)
@RunWith(AppRunner::class)
class MenuScreensTest {
    private val server = CatalogServer().start()
    /**
     * The stub's data file, read directly, gives the titles the screens should show.
     */
    private val data = JsonParser.parseString(File("stubs/catalog/catalog.json").readText()).asJsonObject
    /**
     * Titles of every entry in the named array, in file order.
     */
    private fun titles(key: String) = data[key].asJsonArray.map { it.asJsonObject["title"].asString }

    @After fun stop() = server.stop()

    /**
     * Polls without failing on zero or many matches.
     */
    private fun ComposeUiTest.shown(text: String) = onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    /** Launches the app, waits for home, then picks [item] in the top bar's menu. */
    private fun ComposeUiTest.openFromMenu(item: String, activity: MainActivity = launchMain()): MainActivity {
        // The menu only appears once home has its data, so this wait comes before opening it.
        runUntil { activity.appDataState.appData.startCategories.isNotEmpty() }
        onNodeWithContentDescription(activity.getString(R.string.menu)).performClick()
        // The bottom bar has selectable items with the same labels, such as Settings, and
        // excluding selectable nodes leaves only the menu's entry.
        onNode(hasText(item) and hasClickAction() and !isSelectable()).performClick()
        return activity
    }

    @Test fun searchFindsTheGamesWhoseTitlesHoldTheWordAndAnEmptyQueryNone() = runComposeUiTest {
        openFromMenu("Search")
        // The expected hits are the titles containing ig in any letter case.
        val found = titles("games").filter { it.contains("ig", ignoreCase = true) }
        onNode(hasSetTextAction()).performTextInput("ig")
        runUntil { found.all { shown(it) } }
        // The count of shown titles equals the expected count, so no game outside the hits shows.
        assertEquals(found.size, titles("games").count { shown(it) })
        onNode(hasSetTextAction()).performTextClearance()
        // An empty query clears the results instead of listing every game.
        runUntil { titles("games").none { shown(it) } }
    }

    @Test fun allCategoriesListsTheServersCategories() = runComposeUiTest {
        openFromMenu("All categories")
        // Both the request to the categories endpoint and every category title from the data file
        // must appear.
        runUntil { server.calls.any { it.startsWith("GET /v2/categories?") } && titles("categories").all { shown(it) } }
    }

    @Test fun aGameLikedOnDetailsAppearsInFavorites() = runComposeUiTest {
        // Search opens the game's details; Like there.
        val activity = openFromMenu("Search")
        // Typing Cave narrows the results to Cave Run, which is then tapped to open its details.
        onNode(hasSetTextAction()).performTextInput("Cave")
        runUntil { shown("Cave Run") }
        onNodeWithText("Cave Run").performClick()
        runUntil { shown(activity.getString(R.string.game_like)) }
        onNodeWithText(activity.getString(R.string.game_like)).performClick()
        runUntil { shown(activity.getString(R.string.game_liked)) }
        // The same activity is passed, so the like made above is still part of the app's state.
        openFromMenu("Favorites", activity)
        // Details has left (its title with it) and the favorites came from the server.
        runUntil { !shown(activity.getString(R.string.game_liked)) && server.calls.any { it.startsWith("GET /v2/favorites?") } && shown("Cave Run") }
        // Game 4 is liked by another install only.
        assertEquals(listOf("Cave Run"), titles("games").filter { shown(it) })
    }

    @Test fun settingsOpenThePrivacyAndTermsPages() = runComposeUiTest {
        val activity = openFromMenu("Settings")
        onNodeWithText("Privacy policy").performClick()
        // Each page shows its full text resource.
        onNodeWithText(activity.getString(R.string.privacy_text)).assertExists()
        // The menu has to be used again to get back to the links after the privacy page.
        openFromMenu("Settings", activity)
        onNodeWithText("Terms of use").performClick()
        onNodeWithText(activity.getString(R.string.terms_text)).assertExists()
    }

    @Test fun bottomBarsSelectedItemDoesNothingAndTheOthersNavigate() = runComposeUiTest {
        val activity = openFromMenu("Settings")
        // The bottom bar's items are the selectable nodes, which tells them apart from the menu's
        // entries with the same names.
        fun item(label: String) = onNode(hasText(label) and isSelectable())
        val back = onNodeWithContentDescription(activity.getString(R.string.back))
        // Home, then settings from the menu: back shows. The selected item is disabled and stays put.
        back.assertExists()
        // Tapping the selected, disabled item leaves both the screen and its back button as they
        // were.
        item("Settings").assertIsSelected().assertIsNotEnabled().performClick()
        back.assertExists()
        item("Games").performClick()
        item("Games").assertIsSelected()
        item("Home").performClick()
        item("Home").assertIsSelected()
        // A bottom-bar destination starts the back stack afresh.
        back.assertDoesNotExist()
    }

    @Test fun deviceBackPopsTheTopScreenAndFinishesOnTheLast() = runComposeUiTest {
        // The inner call launches the app and opens Favorites. The outer call reuses that activity
        // to open Settings on top, giving home, favorites, settings.
        val activity = openFromMenu("Settings", openFromMenu("Favorites"))
        runOnIdle { activity.onBackPressed() }
        // One back pops settings and leaves two entries.
        assertEquals(listOf("home", "favorites"), savedBackStack().map { it.first })
        assertTrue(!activity.isFinishing)
        runOnIdle { activity.onBackPressed() }
        runOnIdle { activity.onBackPressed() }
        // The second back pops favorites, and the third, on home alone, finishes the activity.
        assertTrue(activity.isFinishing)
    }
}
