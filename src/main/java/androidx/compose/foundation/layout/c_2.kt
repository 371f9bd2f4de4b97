package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

/** Size modifiers under the names the compiled code reads. */
object c_2 {
    @JvmField val c: Modifier = Modifier.fillMaxSize()

    /** fillMaxWidth. */
    @JvmStatic fun f(modifier: Modifier): Modifier = modifier.fillMaxWidth()
}
