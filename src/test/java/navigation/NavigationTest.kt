package navigation

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.runComposeUiTest
import appdata.NavigateWithPopUp
import c4.k
import com.valleno.herobrine.mcpe.domain.CategoryBusiness
import com.valleno.herobrine.mcpe.domain.CategoryGameBusiness
import com.valleno.herobrine.mcpe.domain.CategoryGameLinksBusiness
import com.valleno.herobrine.mcpe.domain.CategoryLinksBusiness
import com.valleno.herobrine.mcpe.domain.GameFileBusiness
import com.valleno.herobrine.mcpe.domain.GameTypeBusiness
import com.valleno.herobrine.mcpe.objects.GameType
import io.appmetrica.analytics.AppMetrica
import main.MainNavHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import sp.AppRunner

@OptIn(ExperimentalTestApi::class)
@RunWith(AppRunner::class)
class NavigationTest {
    private lateinit var nav: c4.y_2

    private var registry = SaveableStateRegistry(null) { true }
    private val shown = mutableStateOf(true)

    // The start screen waits for the app data from a server that never answers while these tests navigate.
    private val server = catalog.CatalogServer().start()
    private val gate = sp.Gate(server)
    init { sp.setInstallId() }
    private val activity = org.robolectric.Robolectric.buildActivity(com.valleno.herobrine.mcpe.ui.MainActivity::class.java).get()

    @org.junit.After fun stop() {
        gate.close()
        server.stop()
    }

    private fun ComposeUiTest.host() = setContent {
        val context = RuntimeEnvironment.getApplication()
        if (shown.value) {
            CompositionLocalProvider(LocalSaveableStateRegistry provides registry, androidx.compose.ui.platform.LocalContext provides activity, com.valleno.herobrine.mcpe.ui.state.LocalAppDataState provides activity.appDataState) {
                val composer = currentComposer
                nav = k9.a.Z0(arrayOf<Any>(), t0.n_2(d4.o_2(context, 0), n2.i_2.g), d4.p_2(context, 0), composer, 4) as c4.y_2
                MainNavHost(nav, 1)(PaddingValues(), composer, 0)
            }
        }
    }

    private fun routes() = nav.currentBackStack.value.map { it.destination.route }

    private val category = CategoryBusiness(7L, "Maps", listOf<CategoryGameBusiness>(), CategoryLinksBusiness("/c/7"), null)
    private val game = CategoryGameBusiness(3, "Castle", GameTypeBusiness("map", GameType.MAP), 4.5f, 10L, 2L,
        GameFileBusiness("http://localhost/files/3.mcworld", 2048L, "mcworld"), CategoryGameLinksBusiness("http://localhost/logo/3.png", "http://localhost/games/3"))

    @Test fun graphShowsTheTopEntryWithItsArguments() = runComposeUiTest {
        host()
        onNodeWithText("0%").assertExists()
        runOnIdle { NavHostContent(nav, 2)(category) }
        onNodeWithText("Best").assertExists()
        assertEquals(7L, nav.currentBackStackEntry!!.arguments!!.getLong("CATEGORY_ID"))
        runOnIdle { NavHostContent(nav, 1)(game) }
        waitForIdle()
        assertEquals(Screen.GAME_DETAILS.route, routes().last())
        val details = nav.currentBackStackEntry!!.arguments!!
        assertEquals(listOf("3", "Castle", "http://localhost/games/3"), listOf("GAME_ID", "GAME_NAME", "GAME_DETAILS_LINK").map { details.getString(it) })
        assertEquals(AppMetrica.Event("Открыт экран - Game details", mapOf("gameId" to "3")), AppMetrica.events.last())
        runOnIdle { d4.q(nav, 0)() }
        onNodeWithText("Best").assertExists()
        runOnIdle { c4.m_2.k(nav, Screen.HOME.route, kotlin.jvm.internal.j_2.g1(NavigateWithPopUp), 4) }
        onNodeWithText("Addons Catalog").assertExists()
        assertEquals(listOf("home"), routes())
    }

    @Test fun backStackSurvivesSaveAndRestore() = runComposeUiTest {
        host()
        runOnIdle { NavHostContent(nav, 2)(category) }
        val saved = nav
        runOnIdle { registry = SaveableStateRegistry(registry.performSave()) { true }; shown.value = false }
        runOnIdle { shown.value = true }
        waitForIdle()
        assertNotSame(saved, nav)
        assertEquals(listOf("start", "category"), routes())
        assertEquals(7L, nav.currentBackStackEntry!!.arguments!!.getLong("CATEGORY_ID"))
        onNodeWithText("Best").assertExists()
    }
}
