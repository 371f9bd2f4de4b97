/*
 * A property reference to State.value, bound to one receiver. get reads the current value on every
 * call.
 */
package app.render

import androidx.compose.runtime.State
import kotlin.jvm.internal.PropertyReference0Impl

class StateValueGetter(receiver: State<*>) :
    PropertyReference0Impl(
        receiver,
        State::class.java, "value", "getValue()Ljava/lang/Object;", 0
    ) {
    override fun get(): Any? = (receiver as State<*>).value
}
