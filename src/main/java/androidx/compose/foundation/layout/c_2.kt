package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

/** Size modifiers under the names the compiled code reads. */
object c_2 {
    @JvmField val c: Modifier = Modifier.fillMaxSize()

    /** fillMaxWidth. */
    @JvmStatic fun f(modifier: Modifier): Modifier = modifier.fillMaxWidth()

    /** height in dp. */
    @JvmStatic fun g(modifier: Modifier, height: Float): Modifier = modifier.height(androidx.compose.ui.unit.Dp(height))

    /** size in dp. */
    @JvmStatic fun i(modifier: Modifier, size: Float): Modifier = modifier.size(androidx.compose.ui.unit.Dp(size))
}
