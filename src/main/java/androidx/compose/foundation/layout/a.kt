/*
 * Builds padding modifiers from plain float dp values and emits a Spacer into a given Composer.
 * The variants that take a defaults mask replace each argument whose bit is set with zero before
 * padding.
 */
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Padding and Spacer under the names the compiled code calls: dp as their values, bit n of defaults gives argument n its default. */
object a {
    /** padding(horizontal, vertical). */
    @JvmStatic fun n(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = modifier.padding(horizontal.dp, vertical.dp)

    /** padding(horizontal, vertical) with defaults. */
    @JvmStatic fun o(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier =
        n(modifier, if (defaults and 1 != 0) 0f else horizontal, if (defaults and 2 != 0) 0f else vertical)

    /** padding(start, top, end, bottom) with defaults. */
    @JvmStatic fun p(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier {
        // Example: defaults 5 sets bits 1 and 4, so start and end become 0.dp while top and bottom
        // keep their values.
        fun side(bit: Int, value: Float) = if (defaults and bit != 0) 0.dp else value.dp
        return modifier.padding(side(1, start), side(2, top), side(4, end), side(8, bottom))
    }

    /** Spacer(modifier). */
    @JvmStatic fun b(modifier: Modifier, composer: Composer) {
        val body: @Composable () -> Unit = { Spacer(modifier) }
        // Runs the composable body in its (Composer, Int) function form on the caller's composer,
        // with changed flags 0.
        @Suppress("UNCHECKED_CAST") (body as (Composer, Int) -> Unit)(composer, 0)
    }

    /** padding(paddingValues). */
    @JvmStatic fun l(modifier: Modifier, padding: PaddingValues): Modifier = modifier.padding(padding)
}
