/*
 * Passes a grid span through unchanged and exposes z.g0_2.b as a field.
 */
package grid

import androidx.compose.foundation.lazy.grid.GridItemSpan

/** The boxing of a span the compiled code does: the span itself. */
fun ItemSpan(span: GridItemSpan) = span

object Spans {
    /** The span of an item that gives none: one cell. */
    @JvmField val base = z.g0_2.b
}
