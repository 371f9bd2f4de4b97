/*
 * Writes a value into a semantics configuration and exposes three semantics keys as static fields.
 */
package w1

import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey

// Compose semantics under the names the compiled code uses.

fun <T> SemanticsConfiguration.f(key: SemanticsPropertyKey<T>, value: T) = set(key, value)

object p_2 {
    @JvmField val r = SemanticsProperties.IsDialog
    @JvmField val s = SemanticsProperties.IsPopup
    // IsContainer is deprecated, and this suppression silences the warning on reading it.
    @Suppress("DEPRECATION")
    @JvmField val m = SemanticsProperties.IsContainer
}
