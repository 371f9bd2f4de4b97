package app.rating

import w.a

// Coroutine body that collects the flow of interactions with a collector
// built on items.
fun collectFlowCoroutine(interactions: w.l_2, items: u0.t_2): suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
    interactions.a().collect(i0.u_2(items, 0))
}
