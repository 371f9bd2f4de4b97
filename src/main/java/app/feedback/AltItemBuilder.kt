package app.feedback

import grid.ItemSpan
import grid.ItemSpanScope
import grid.Spans

class AltItemBuilder : kotlin.jvm.internal.Lambda<ItemSpan>(1), Function1<ItemSpanScope, ItemSpan> {

    /**
     * Same span as DefaultItemBuilder. The item is ignored and each call builds a new ItemSpan.
     */
    override fun invoke(item: ItemSpanScope): ItemSpan {
        val span = kotlin.jvm.internal.j_2.m(
            Spans.base)
        return ItemSpan(span)
    }

    companion object {
        val INSTANCE = AltItemBuilder()
    }
}
