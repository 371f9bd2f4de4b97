/*
 * Obtains the row measure policy through a given composer, from code that is not itself
 * composable, by calling a composable lambda as a function of the composer and a changed value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package x

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

object z0_2 {
    /** rowMeasurePolicy, called with the composer passed in. */
    @JvmStatic fun a(arrangement: Arrangement.Horizontal, alignment: Alignment.Vertical, composer: Composer): MeasurePolicy {
        lateinit var policy: MeasurePolicy
        // rowMeasurePolicy is composable, so it runs inside a composable lambda that stores its
        // result.
        val body: @Composable () -> Unit = { policy = rowMeasurePolicy(arrangement, alignment) }
        @Suppress("UNCHECKED_CAST") (body as (Composer, Int) -> Unit)(composer, 0)
        // The call above assigns policy, and reading it before that call would throw.
        return policy
    }
}
