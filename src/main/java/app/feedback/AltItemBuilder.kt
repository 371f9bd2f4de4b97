package app.feedback

import androidx.compose.foundation.lazy.grid.GridItemSpan
import grid.ItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import grid.Spans

class AltItemBuilder : kotlin.jvm.internal.Lambda<GridItemSpan>(1), Function1<LazyGridItemSpanScope, GridItemSpan> {

    /**
     * Same span as DefaultItemBuilder. The item is ignored and each call builds a new GridItemSpan.
     */
    override fun invoke(item: LazyGridItemSpanScope): GridItemSpan {
        val span = kotlin.jvm.internal.j_2.m(
            Spans.base)
        return ItemSpan(span)
    }

    companion object {
        val INSTANCE = AltItemBuilder()
    }
}
