package a0

import androidx.compose.foundation.pager.PagerState

/** PagerState, and the state rememberPagerState makes (the compiled code names it apart). */
typealias d0_2 = PagerState
typealias f0_2 = PagerState
