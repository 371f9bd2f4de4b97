package x

import androidx.compose.foundation.layout.PaddingValues

/** PaddingValues under the name the compiled code reads. */
typealias s0_2 = PaddingValues
