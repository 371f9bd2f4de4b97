package app.render

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState

// Lazy-list names as the compiled code reads them.
typealias e0_2 = LazyListState
typealias x_2 = LazyListScope

/** scrollToItem(index). */
suspend fun LazyListState.Companion.h(state: LazyListState, index: Int) = state.scrollToItem(index)
