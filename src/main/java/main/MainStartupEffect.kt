/*
 * A start-up effect run as a suspend block: it first colours the system bars with the app data's
 * main colour, then takes the ad controller from Koin's global context and initializes it with
 * this activity. Only the UI controller, the activity and the app state are read when it runs.
 */
package main

import appstate.MainState
import com.valleno.herobrine.mcpe.ui.MainActivity
import com.valleno.herobrine.mcpe.ui.state.AppDataState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import androidx.compose.runtime.MutableState

/** The shell's start-up effect: colours the system bars with the app's main colour and starts the ad manager on this activity. */
class MainStartupEffect(
    private val navController: androidx.navigation.NavHostController,
    private val activity: MainActivity,
    private val appState: AppDataState,
    private val mainState: MainState,
    private val systemUiController: l7.a,
    private val dialogFlag: MutableState<Any?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The main colour is kept as a packed Long; read as unsigned, it rebuilds the Compose
        // Color with no conversion.
        systemUiController.setSystemBarsColor(androidx.compose.ui.graphics.Color(appState.appData.colors.mainColor.toULong()))
        (org.koin.core.context.GlobalContext.get().get<app.ads2.AdController>() as app.ads2.AdLoaderManager).initialize(activity)
    }
}
