package u

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.stringResource
import appstate.MainState
import com.valleno.herobrine.mcpe.R
import kotlin.jvm.internal.Lambda

/**
 * Merged composable lambdas; kind picks the body: 10 a dialog destination's content, 11 a composable
 * destination's content, 12 the shell's
 * top bar, 13 its bottom bar.
 */
class m0_2(@JvmField val e: Any?, @JvmField val d: Int, @JvmField val f: Any?) : Lambda<Unit>(2), (k0.n_2, Int) -> Unit {

    override fun invoke(composer: k0.n_2, changed: Int) {
        val body: @Composable () -> Unit = { content() }
        @Suppress("UNCHECKED_CAST") (body as (Composer, Int) -> Unit)(composer, changed)
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    private fun content() {
        when (d) {
            10 -> (e as d4.l_2).content(f as c4.h_2, currentComposer, 0)
            11 -> (e as c4.h_2).destination.let { it as androidx.navigation.compose.ComposeNavigator.Destination }.content(f as androidx.compose.animation.AnimatedContentScope, e)
            12 -> {
                val navController = f as c4.y_2
                val backStack by navController.currentBackStack.collectAsState()
                val title = (e as MainState).title.value
                TopAppBar(
                    title = { Text(title.ifEmpty { stringResource(R.string.app_name) }) },
                    // Back shows once there is an entry to go back to.
                    navigationIcon = {
                        if (backStack.size > 1) IconButton(onClick = d4.q(navController, 0)) { app.popup.ScreenLambda.BACK_ICON(currentComposer, 0) }
                    },
                )
            }
            13 -> {
                // The "Minecraft not installed" alert while the shell's flag holds true (StateAction kind 9 sets it).
                val notInstalled = e as androidx.compose.runtime.MutableState<Any?>
                if (notInstalled.value == true) androidx.compose.material3.AlertDialog({ notInstalled.value = false },
                    { androidx.compose.material3.TextButton({ notInstalled.value = false }) { Text(stringResource(R.string.ok)) } },
                    text = { app.review.ReviewConfig.defaultOptions(currentComposer, 0) })
            }
            else -> Unit
        }
    }
}
