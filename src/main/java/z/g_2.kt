/*
 * Draws a menu entry's label. e maps the entry f to its text, and when f equals the selected entry
 * g, the label is drawn bold in Colors.primary.
 */
package z

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.font.FontWeight
import app.theme.Colors
import kotlin.jvm.internal.Lambda

/** Merged composable lambdas; kind 2 is a menu entry's label: the text label(entry), bold in the accent colour when selected. */
class g_2(@JvmField val e: Any?, @JvmField val f: Any?, @JvmField val g: Any?, @JvmField val d: Int) :
    Lambda<Unit>(2), (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // The comparison uses equals, so a distinct but equal entry still counts as selected.
        val body: @Composable () -> Unit = {
            @Suppress("UNCHECKED_CAST") val label = (e as (Any?) -> Any?)(f) as String
            if (f == g) Text(label, color = Colors.primary, fontWeight = FontWeight.Bold) else Text(label)
        }
        @Suppress("UNCHECKED_CAST") (body as (Composer, Int) -> Unit)(composer, changed)
    }
}
