@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package app.grid

/** A lazy grid's item provider (LazyLayoutItemProvider). */
typealias GridItemProvider = androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
