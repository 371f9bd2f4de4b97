@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ld

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.invalidApplier

/** Members R8 merged into one class; each says what it is. */
object w_2 {
    /** invalidApplier: the composer's applier is not the UI one. */
    @JvmStatic fun C() = invalidApplier()

    /** BackHandler; bit 0 of the default mask makes it enabled. */
    @JvmStatic fun c(enabled: Boolean, onBack: () -> Unit, composer: Composer, changed: Int, default: Int) {
        val body: @Composable () -> Unit = { BackHandler(if (default and 1 != 0) true else enabled, onBack) }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}
