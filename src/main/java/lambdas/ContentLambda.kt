/*
 * Supplies a list's loading content: a progress indicator across the cell's width, centered, with
 * 16 dp padding. The companion holds one shared instance, since the lambda keeps no state.
 */
package lambdas

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlin.jvm.internal.Lambda

/** A list cell's content (scope, composer, changed) while the list loads: a progress indicator. */
class ContentLambda : Lambda<Unit>(3), (Any?, Composer, Int) -> Unit {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        // fillMaxWidth followed by wrapContentWidth centers the indicator within the full width.
        val body: @Composable () -> Unit = { CircularProgressIndicator(Modifier.fillMaxWidth().wrapContentWidth().padding(16.dp)) }
        // The scope argument is ignored; the body runs with the caller's composer and changed
        // flags.
        @Suppress("UNCHECKED_CAST") (body as (Composer, Int) -> Unit)(composer, changed)
    }

    companion object {
        @JvmField val content = ContentLambda()
    }
}
