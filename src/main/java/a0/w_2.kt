package a0

/** PagerScope. */
typealias w_2 = androidx.compose.foundation.pager.PagerScope
