/*
 * Short field names for the context, lifecycle-owner and view composition locals, which only give
 * a value inside a composition.
 */
package s1

import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.lifecycle.compose.LocalLifecycleOwner

/** The Android composition locals under the names the compiled code reads. */
object x0_2 {
    @JvmField val b = LocalContext
    @JvmField val d = LocalLifecycleOwner
    @JvmField val f = LocalView
}
