/*
 * Composes a bottom-bar item's label from e, which must be a NavItem, through a composable lambda
 * invoked with the given composer.
 */
package app.content

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import app.navigation.NavItem
import kotlin.jvm.internal.Lambda

/** Merged composable lambdas; kind 14 is a bottom-bar item's content: its label. */
class ItemContent(@JvmField val e: Any?, @JvmField val d: Int, @JvmField val f: Any?) : Lambda<Unit>(2), (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = { Text(stringResource((e as NavItem).titleRes)) }
        // changed is passed through as received, so the caller's change flags reach the body.
        @Suppress("UNCHECKED_CAST") (body as (Composer, Int) -> Unit)(composer, changed)
    }
}
