// Stand-in for foundation's lazy-list internals (LazyListIntervalContent, LazyItemScopeImpl, LazyListState's scroll
// position, LazyListItemProviderImpl), not public API: the members the copied code calls.
package app.render

import androidx.compose.foundation.lazy.layout.p0_2
import androidx.compose.runtime.State

class ListIntervalContent(@JvmField val content: Function1<*, *>)

abstract class ListItemScope

abstract class ListScrollState {
    abstract val scrollPosition: ScrollPosition

    abstract class ScrollPosition {
        abstract val nearestRange: State<IntRange>
    }
}

class ListItemProvider(
    val state: ListScrollState, val intervalContent: ListIntervalContent, val itemScope: ListItemScope, val keyIndexMap: p0_2,
)
