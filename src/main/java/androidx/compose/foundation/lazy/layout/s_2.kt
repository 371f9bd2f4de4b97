@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package androidx.compose.foundation.lazy.layout

/** LazyLayoutItemProvider under the name the compiled code reads. */
typealias s_2 = LazyLayoutItemProvider
