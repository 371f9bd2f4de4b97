/*
 * Exposes lazy-layout internals to callers: the item count of a provider, and a suspend function
 * object that scrolls the semantic state to a fixed index.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_PARAMETER_TYPE")

@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package androidx.compose.foundation.lazy.layout

import kotlinx.coroutines.CoroutineScope

/** itemCount. */
fun LazyLayoutItemProvider.c() = itemCount

/** The scroll to an item a lazy layout's semantics asks for. */
class l0_2(private val state: LazyLayoutSemanticState, private val index: Int, completion: Any?) : suspend (CoroutineScope) -> Unit {
    /**
     * Suspends until scrollToItem finishes.
     */
    override suspend fun invoke(scope: CoroutineScope) = state.scrollToItem(index)
}
