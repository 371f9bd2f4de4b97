package app.rating

import w.a

// Coroutine body that collects the flow of interactions with a collector
// built on items.
fun collectFlowCoroutine(interactions: androidx.compose.foundation.interaction.InteractionSource, items: androidx.compose.runtime.snapshots.SnapshotStateList<Any?>): suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
    interactions.a().collect(i0.u_2(items, 0))
}
