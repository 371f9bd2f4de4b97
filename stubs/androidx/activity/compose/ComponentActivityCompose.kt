// Stand-in for activity-compose's setContent (Android-only, not served): the content is kept on the
// activity, where the host (tests, the start command) composes it.
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext

fun ComponentActivity.setContent(parent: CompositionContext? = null, content: @Composable () -> Unit) {
    // parent is ignored and no view is set; activity-compose installs a ComposeView.
    this.content = content
}
