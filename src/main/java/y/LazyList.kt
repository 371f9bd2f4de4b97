@file:OptIn(ExperimentalFoundationApi::class)
@file:Suppress(
    "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PARAMETER_TYPE",
    "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "UNCHECKED_CAST",
)

package y

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListInterval
import androidx.compose.foundation.lazy.LazyListIntervalContent
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import s0.f4

// Lazy-list names as the compiled code reads them.

/** The scope's intervals (the scope adds to them). */
val LazyListScope.a: LazyListScope get() = this

/** intervals.addInterval(size, value): [size] items drawn by one interval. */
fun LazyListScope.a(size: Int, value: LazyListInterval) = (this as LazyListIntervalContent).intervals.addInterval(size, value)

/** LazyListInterval(key, type, item). */
fun f_2(key: Any?, type: (Int) -> Any?, item: Any): LazyListInterval =
    LazyListInterval(key as ((Int) -> Any)?, type, f4(item) as @Composable LazyItemScope.(Int) -> Unit)
