/*
 * Span functions for the lazy grid: each makes its item take maxLineSpan, e.g. all 3 cells of a
 * 3-column grid, so it fills the row.
 */
package spans

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

/** The home grid's header and category titles span the whole line. */
val HeaderSpan: LazyGridItemSpanScope.() -> GridItemSpan = { GridItemSpan(maxLineSpan) }
val CategoryTitleSpan: LazyGridItemSpanScope.() -> GridItemSpan = { GridItemSpan(maxLineSpan) }
