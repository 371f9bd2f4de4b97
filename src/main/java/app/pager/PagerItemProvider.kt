@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package app.pager

/** A pager's item provider (LazyLayoutItemProvider). */
typealias PagerItemProvider = androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
