// Stand-in for activity-compose's BackHandler (Android-only): while composed and enabled, back on the
// hosting ComponentActivity calls onBack.
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val current = rememberUpdatedState(onBack)
    // Does nothing outside a ComponentActivity; activity-compose's BackHandler throws without a
    // dispatcher owner.
    val activity = LocalContext.current as? ComponentActivity ?: return
    DisposableEffect(activity, enabled) {
        val callback = { current.value() }
        if (enabled) activity.backCallbacks += callback
        onDispose { activity.backCallbacks -= callback }
    }
}
