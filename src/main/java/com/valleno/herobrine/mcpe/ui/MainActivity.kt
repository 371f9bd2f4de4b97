/*
 * Hosts the whole UI as one Compose tree. The activity creates the app data, overlay, main and
 * alert states once, provides the app data through LocalAppDataState, and passes all of them to
 * d4.i_2 with kind 1. Because the states are activity fields, every recomposition sees the same
 * instances.
 */
package com.valleno.herobrine.mcpe.ui

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import app.ads2.AdController
import app.ads2.AdLoaderManager
import appstate.MainState
import appstate.OverlayState
import com.valleno.herobrine.mcpe.domain.AppDataColorsBusiness
import com.valleno.herobrine.mcpe.domain.AppDataLinksBusiness
import com.valleno.herobrine.mcpe.domain.AppDataSettingsBusiness
import com.valleno.herobrine.mcpe.domain.ApplicationDataBusiness
import com.valleno.herobrine.mcpe.ui.state.AppDataState
import com.valleno.herobrine.mcpe.ui.state.LocalAppDataState
import org.koin.core.context.GlobalContext

/** The app's one activity: the shell (d4.i_2 kind 1) with the app data the start screen loads. */
class MainActivity : ComponentActivity() {
    /** The app data; empty until the start screen applies what the server sent. */
    val appDataState = AppDataState(
        ApplicationDataBusiness(
            AppDataSettingsBusiness(false, false, 0, 0, false, false, false, false, "", "", "", "", "", "", "", "", "", ""),
            emptyList<Any>(), AppDataColorsBusiness(), AppDataLinksBusiness("", "", ""), emptyList<Any>(),
        )
    )
    val overlayState = OverlayState()
    val mainState = MainState()
    /** Whether the "Minecraft not installed" alert shows. */
    val notInstalledAlert = mutableStateOf<Any?>(false)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            // Composables below this point read the data from this provider; outside it,
            // LocalAppDataState's default applies.
            CompositionLocalProvider(LocalAppDataState provides appDataState) {
                // The function that d4.i_2 returns is invoked at once with the current composer.
                d4.i_2(overlayState, this, appDataState, mainState, notInstalledAlert, 1)(currentComposer, 0)
            }
        }
    }

    /** Back in the foreground after it was stopped: the app-open ad shows. */
    override fun onRestart() {
        // The controller comes from Koin, which App starts, and must be an AdLoaderManager,
        // otherwise the cast throws ClassCastException.
        super.onRestart()
        (GlobalContext.get().get<AdController>() as AdLoaderManager).showAppOpen(this)
    }
}
