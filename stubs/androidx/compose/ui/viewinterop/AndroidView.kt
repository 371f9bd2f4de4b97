// Stand-in for Compose's Android view interop (Android-only, not in the desktop artifacts): the view
// is built once with LocalContext, updated after every composition, and kept in the semantics of
// its slot under AndroidViewKey, where tests and the host reach it. It is not drawn into the scene.
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.semantics
import androidx.viewbinding.ViewBinding

val AndroidViewKey = SemanticsPropertyKey<View>("AndroidView")

@Composable
fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) {
    val context = LocalContext.current
    val view = remember { factory(context) }
    // Reruns only when this call recomposes; Compose's AndroidView also reruns update when a state
    // it reads changes.
    SideEffect { update(view) }
    Box(modifier.semantics { set(AndroidViewKey, view) })
}

@Composable
fun <T : ViewBinding> AndroidViewBinding(
    factory: (LayoutInflater, ViewGroup, Boolean) -> T,
    modifier: Modifier = Modifier,
    update: T.() -> Unit = {},
) {
    val context = LocalContext.current
    val binding = remember(factory) { factory(LayoutInflater.from(context), FrameLayout(context), false) }
    SideEffect { binding.update() }
    Box(modifier.semantics { set(AndroidViewKey, binding.root) })
}
