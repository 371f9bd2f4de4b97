package app.rating

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Flow wrapper whose downstream collector depends on caseType: 0 wraps the
// collector together with value, any other case adds a fresh reference cell
// and passes value on as a two-argument function.
class CollectorAdapter(
    val delegate: Flow<Any?>,
    val value: Any?,
    val caseType: Int
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (caseType) {
            0 -> {
                // A value that is not an i0.q0_2 fails here with ClassCastException when
                // collection starts.
                delegate.collect(g0.g0_2(collector, 2, value as i0.q0_2))
            }
            else -> {
                // Created inside collect, so each collection gets its own cell and separate
                // collectors never share it.
                val cache = kotlin.jvm.internal.r_2()
                delegate.collect(od.i_2(cache, collector, value as Function2<Any?, Any?, Any?>))
            }
        }
    }
}
