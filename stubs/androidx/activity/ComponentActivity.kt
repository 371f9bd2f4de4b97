// Stand-in for androidx.activity's ComponentActivity (Android-only, not served): an Activity that is a
// LifecycleOwner and ViewModelStoreOwner, and keeps the Compose content that setContent gives it.
package androidx.activity

import android.app.Activity
import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.compose.LocalLifecycleOwner

open class ComponentActivity : Activity(), LifecycleOwner, ViewModelStoreOwner {
    /**
     * createUnsafe skips the main-thread checks that androidx's ComponentActivity gets from its
     * plain LifecycleRegistry.
     */
    private val registry = LifecycleRegistry.createUnsafe(this)
    override val lifecycle: Lifecycle get() = registry
    override val viewModelStore = ViewModelStore()

    /** What setContent set: the host composes it through [Content]. */
    var content: (@Composable () -> Unit)? = null

    /** Back handlers registered by BackHandler; the latest one takes back. */
    val backCallbacks = mutableListOf<() -> Unit>()

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        val callback = backCallbacks.lastOrNull()
        if (callback != null) callback() else super.onBackPressed()
    }

    /** The activity's content with the Android composition locals provided, for the host to compose. */
    @Composable
    fun Content() {
        CompositionLocalProvider(LocalContext provides this, LocalView provides window.decorView, LocalLifecycleOwner provides this) {
            content?.invoke()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
    }

    override fun onStart() {
        super.onStart()
        registry.handleLifecycleEvent(Lifecycle.Event.ON_START)
    }

    override fun onResume() {
        super.onResume()
        registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
    }

    override fun onPause() {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
        super.onPause()
    }

    override fun onStop() {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
        super.onStop()
    }

    override fun onDestroy() {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        // Cleared on every destroy here; androidx's ComponentActivity keeps the store across a
        // configuration change.
        viewModelStore.clear()
        super.onDestroy()
    }
}
