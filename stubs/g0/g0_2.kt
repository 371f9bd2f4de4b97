// Stand-in for a library flow collector R8 merged under g0.g0_2 (kind 2 carries a material3 i0.q0_2); not identifiable
// from its one caller, it passes each value on to the collector it wraps.
package g0

import kotlinx.coroutines.flow.FlowCollector

class g0_2(@JvmField val collector: FlowCollector<Any?>, @JvmField val kind: Int, @JvmField val value: i0.q0_2) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = collector.emit(value)
}
