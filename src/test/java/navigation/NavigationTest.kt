/*
 * Drives the shell's navigation directly while the Gate holds every request, so the start screen
 * never finishes loading. NavHostContent(controller, kind) returns the handler a screen navigates
 * with: kind 2 opens a category and kind 1 a game's details. The tests check the entry and
 * arguments on top of the controller's stack, and that the back stack comes back after rehost.
 */
package navigation

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.runComposeUiTest
import com.valleno.herobrine.mcpe.domain.CategoryBusiness
import com.valleno.herobrine.mcpe.domain.CategoryGameBusiness
import com.valleno.herobrine.mcpe.domain.CategoryGameLinksBusiness
import com.valleno.herobrine.mcpe.domain.CategoryLinksBusiness
import com.valleno.herobrine.mcpe.domain.GameFileBusiness
import com.valleno.herobrine.mcpe.domain.GameTypeBusiness
import com.valleno.herobrine.mcpe.objects.GameType
import io.appmetrica.analytics.AppMetrica
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Test
import org.junit.runner.RunWith
import sp.AppRunner
import sp.Gate
import sp.launchMain
import sp.rehost
import sp.shellNavController

@OptIn(ExperimentalTestApi::class)
@RunWith(AppRunner::class)
class NavigationTest {
    // The start screen waits for the app data from a server that holds every request while these tests navigate.
    private val server = catalog.CatalogServer().start()
    private val gate = Gate(server)

    @After fun stop() {
        gate.close()
        server.stop()
    }

    /**
     * Routes of the whole back stack, bottom to top, read live from the controller.
     */
    private fun routes() = shellNavController().currentBackStack.value.map { it.destination.route }

    /**
     * Built directly with no games, so the category screen has no list to show from it.
     */
    private val category = CategoryBusiness(7L, "Maps", listOf<CategoryGameBusiness>(), CategoryLinksBusiness("/c/7"), null)
    private val game = CategoryGameBusiness(3, "Castle", GameTypeBusiness("map", GameType.MAP), 4.5f, 10L, 2L,
        GameFileBusiness("http://localhost/files/3.mcworld", 2048L, "mcworld"), CategoryGameLinksBusiness("http://localhost/logo/3.png", "http://localhost/games/3"))

    @Test fun graphShowsTheTopEntryWithItsArguments() = runComposeUiTest {
        launchMain()
        onNodeWithText("0%").assertExists()
        // runOnIdle runs the navigation on the UI thread once the composition is idle.
        runOnIdle { NavHostContent(shellNavController(), 2)(category) }
        // Only the category screen shows Best, so this proves the category is on top.
        onNodeWithText("Best").assertExists()
        assertEquals(7L, shellNavController().currentBackStackEntry!!.arguments!!.getLong("CATEGORY_ID"))
        runOnIdle { NavHostContent(shellNavController(), 1)(game) }
        waitForIdle()
        assertEquals(Screen.GAME_DETAILS.route, routes().last())
        // Opening details records the analytics event for that screen, with the game's id as its
        // one parameter.
        assertEquals(AppMetrica.Event("Открыт экран - Game details", mapOf("gameId" to "3")), AppMetrica.events.last())
        runOnIdle { d4.q(shellNavController(), 0)() }
        // After this call the category screen is back on top.
        onNodeWithText("Best").assertExists()
    }

    @Test fun backStackSurvivesSaveAndRestore() = runComposeUiTest {
        launchMain()
        runOnIdle { NavHostContent(shellNavController(), 2)(category) }
        // The controller before the recreation, kept to compare identities.
        val saved = shellNavController()
        rehost()
        assertNotSame(saved, shellNavController())
        // The start entry stays under the category, and both come back from saved state.
        assertEquals(listOf("start", "category"), routes())
        assertEquals(7L, shellNavController().currentBackStackEntry!!.arguments!!.getLong("CATEGORY_ID"))
        onNodeWithText("Best").assertExists()
    }
}
