package app.render

import androidx.compose.foundation.lazy.LazyListState

/** scrollToItem(index). */
suspend fun LazyListState.Companion.h(state: LazyListState, index: Int) = state.scrollToItem(index)
