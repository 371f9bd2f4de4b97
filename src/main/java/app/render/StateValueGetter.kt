package app.render

import app.runtime.StateHolder
import app.runtime.ValueState
import kotlin.jvm.internal.PropertyReference0Impl

class StateValueGetter(receiver: StateHolder) :
    PropertyReference0Impl(
        receiver,
        ValueState::class.java, "value", "getValue()Ljava/lang/Object;", 0
    ) {
    /**
     * Reads the state on every call, so the result follows later writes.
     */
    override fun get(): Any? = (receiver as ValueState<*>).value
}
