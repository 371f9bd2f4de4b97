/*
 * Adds items to a lazy grid: a counted run with per-index content types, or a single item with an
 * optional span. Content arrives as Any and is cast to the composable item lambda after passing
 * through f4 or f3.
 */
@file:Suppress("UNCHECKED_CAST")

package z

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.Composable
import s0.f3
import s0.f4

// Lazy-grid names as the compiled code reads them.

/** items(count, contentType = type, itemContent = content). */
fun LazyGridScope.o(count: Int, type: (Int) -> Any?, content: Any) =
    items(count, contentType = type, itemContent = f4(content) as @Composable LazyGridItemScope.(Int) -> Unit)

/** LazyGridScope.item with its span; the key and content type take their defaults. */
object b0_2 {
    // A null span leaves the item at the grid's default span.
    @JvmStatic fun a(scope: LazyGridScope, span: Any?, content: Any, defaults: Int) =
        scope.item(
            span = span as (LazyGridItemSpanScope.() -> GridItemSpan)?, content = f3(content) as @Composable LazyGridItemScope.() -> Unit,
        )
}
