package app.feedback

import grid.ItemSpan
import grid.ItemSpanScope
import grid.Spans

class DefaultItemBuilder : kotlin.jvm.internal.Lambda<ItemSpan>(1), Function1<ItemSpanScope, ItemSpan> {

    /**
     * The scope is ignored, and every item gets a span built from Spans.base.
     */
    override fun invoke(item: ItemSpanScope): ItemSpan {
        val span = kotlin.jvm.internal.j_2.m(
            Spans.base)
        return ItemSpan(span)
    }

    companion object {
        val INSTANCE = DefaultItemBuilder()
    }
}
