package a0

import androidx.compose.foundation.pager.PagerState

/** PagerState under the name the compiled code reads. */
typealias f0_2 = PagerState
