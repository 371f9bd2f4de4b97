/*
 * Keeps one shared slot lambda for a button row's content, a Text showing the close string, so
 * every caller reuses the same instance instead of building a new one.
 */
package content

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import com.valleno.herobrine.mcpe.R

object SharedContent {
    /** A text button's "Close" label. */
    @JvmField val iconButton = object : (RowScope, Composer, Int) -> Unit {
        override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
            val body: @Composable () -> Unit = { Text(stringResource(R.string.action_close)) }
            @Suppress("UNCHECKED_CAST") (body as (Composer, Int) -> Unit)(composer, 0)
        }
    }
}
