/*
 * Gives every grid item the same span, built from the base span value. The scope argument is not
 * read, each call returns a new ItemSpan, and one shared instance is kept in INSTANCE.
 */
package app.feedback

import androidx.compose.foundation.lazy.grid.GridItemSpan
import grid.ItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import grid.Spans

class DefaultItemBuilder : kotlin.jvm.internal.Lambda<GridItemSpan>(1), Function1<LazyGridItemSpanScope, GridItemSpan> {

    override fun invoke(item: LazyGridItemSpanScope): GridItemSpan {
        val span = kotlin.jvm.internal.j_2.m(
            Spans.base)
        return ItemSpan(span)
    }

    companion object {
        val INSTANCE = DefaultItemBuilder()
    }
}
