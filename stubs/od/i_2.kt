// Stand-in for kotlinx.coroutines' dropWhile collector (private): drops values while the suspending predicate holds,
// then passes every value on.
package od

import kotlinx.coroutines.flow.FlowCollector

class i_2(
    @JvmField val matched: kotlin.jvm.internal.r_2,
    @JvmField val collector: FlowCollector<Any?>,
    @JvmField val predicate: Function2<Any?, Any?, Any?>,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        if (matched.b || !(predicate as suspend (Any?) -> Boolean)(value)) {
            matched.b = true
            collector.emit(value)
        }
    }
}
