/*
 * Maps a lazy grid span scope to a GridItemSpan, ignoring the scope it receives.
 */
package app.category

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

object ItemSpacerLambda : (LazyGridItemSpanScope) -> kotlin.Any? {
  override fun invoke(scrollState: LazyGridItemSpanScope): GridItemSpan {
    return kotlin.jvm.internal.j_2.m(z.g0_2.b)
  }
}
