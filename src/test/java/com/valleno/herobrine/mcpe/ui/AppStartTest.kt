/*
 * Checks the start screen while the app data is still on its way. The Gate holds every app
 * request, so the screen can be watched at 0% and then at 1% before any answer arrives. Opening
 * the gate lets the data through, and the app moves to home. stop closes the gate before stopping
 * the server, so held requests are released first.
 */
package com.valleno.herobrine.mcpe.ui

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.runComposeUiTest
import catalog.CatalogServer
import com.google.gson.JsonElement
import navigation.Screen
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import sp.AppRunner
import sp.Gate
import sp.launchMain
import sp.runUntil
import sp.savedBackStack

@OptIn(ExperimentalTestApi::class)
@RunWith(AppRunner::class)
class AppStartTest {
    private val server = CatalogServer().start()
    /**
     * Built after the server, since it forwards to that server and points the app at itself when
     * constructed.
     */
    private val gate = Gate(server)

    @After fun stop() {
        gate.close()
        server.stop()
    }

    @Test fun startScreenLoadsTheAppDataThenOpensHomeAlone() = runComposeUiTest {
        val activity = launchMain()
        onNodeWithText("0%").assertExists()
        // The percentage rises to 1% while every request is still held.
        runUntil { onAllNodesWithText("1%").fetchSemanticsNodes().isNotEmpty() }
        gate.open()
        // The route is read from the saved back stack, which changes once navigation has saved the
        // new entry.
        runUntil { savedBackStack().lastOrNull()?.first == Screen.HOME.route }
        // Home alone on the back stack: the top bar offers no back.
        assertEquals(listOf(Screen.HOME.route), savedBackStack().map { it.first })
        onNodeWithContentDescription(activity.getString(com.valleno.herobrine.mcpe.R.string.back)).assertDoesNotExist()
        // The app's start categories match the server's, title by title and in order.
        assertEquals((server.appData()["startCategories"] as List<*>).map { ((it as Map<*, *>)["title"] as JsonElement).asString },
            activity.appDataState.appData.startCategories.map { it.title })
    }

    @Test fun startScreenOffersNoMenu() = runComposeUiTest {
        val menu = onNodeWithContentDescription(launchMain().getString(com.valleno.herobrine.mcpe.R.string.menu))
        onNodeWithText("0%").assertExists()
        // No menu while loading; it appears once home is up.
        menu.assertDoesNotExist()
        gate.open()
        runUntil { savedBackStack().lastOrNull()?.first == Screen.HOME.route }
        menu.assertExists()
    }
}
