package app.render

/** LazyListState under the name the compiled code reads. */
typealias e0_2 = androidx.compose.foundation.lazy.LazyListState
