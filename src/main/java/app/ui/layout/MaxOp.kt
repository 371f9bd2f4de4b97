/*
 * Integer max as a function object; both arguments are cast to Number and read as Int, e.g. (3, 7)
 * gives 7.
 */
package app.ui.layout

import kotlin.jvm.internal.FunctionReferenceImpl

public object MaxOp : FunctionReferenceImpl(2, dd.a::class.java, "max", "max(II)I", 1), Function2<Any?, Any?, Any?> {
    override fun invoke(first: Any?, second: Any?): Any =
        maxOf((first as Number).toInt(), (second as Number).toInt())
}
