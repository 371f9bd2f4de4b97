/*
 * Calls material3 Scaffold with the given composer and wraps each slot argument in a composable.
 * The composable invokes the slot when it is a (Composer, Int) function and draws nothing
 * otherwise. The content lambda receives the scaffold's inner padding.
 */
package app.rating

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier

/** material3's Scaffold, called with the composer passed in; the slots are composable lambdas. */
object o1_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun a(
        modifier: Modifier, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?,
        floatingActionButtonPosition: Int, containerColor: Long, contentColor: Long, contentWindowInsets: Any?,
        content: Any, composer: Composer, changed: Int, default: Int,
    ) {
        // Every recomposition of body builds a new wrapper for each slot.
        val slot = { part: Any? -> @Composable { (part as? (Composer, Int) -> Unit)?.invoke(currentComposer, 0); Unit } }
        // content must be a Compose ComposableLambda, or the cast throws.
        val body: @Composable () -> Unit = {
            Scaffold(
                modifier, topBar = slot(topBar), bottomBar = slot(bottomBar), snackbarHost = slot(snackbarHost),
                floatingActionButton = slot(floatingActionButton),
            ) { padding: PaddingValues ->
                (content as ComposableLambda).invoke(padding, currentComposer, 0)
            }
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}
