@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.grid

import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent
import androidx.compose.foundation.lazy.grid.LazyGridScope

/** LazyGridIntervalContent(content): a lazy grid's items as its content lambda adds them. */
@Suppress("UNCHECKED_CAST")
fun GridIntervalContent(content: Function1<*, *>): Any = LazyGridIntervalContent(content as LazyGridScope.() -> Unit)
