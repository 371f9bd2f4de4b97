package w1

import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

// Compose semantics under the names the compiled code uses.
typealias t_2 = SemanticsPropertyReceiver

fun <T> SemanticsConfiguration.f(key: SemanticsPropertyKey<T>, value: T) = set(key, value)

object p_2 {
    @JvmField val r = SemanticsProperties.IsDialog
    @JvmField val s = SemanticsProperties.IsPopup
    @Suppress("DEPRECATION")
    @JvmField val m = SemanticsProperties.IsContainer
}
