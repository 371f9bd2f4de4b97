// Stand-in for foundation's TextFieldPreparedSelection (internal): the members the copied code calls.
package g0

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.input.TextFieldValue

abstract class n0_2 {
    abstract val e: Holder
    abstract val g: AnnotatedString
    abstract val f: Long
    abstract val c: TextLayoutResult?
    abstract val i: Any?
    abstract val h: TextFieldValue
    abstract fun e(): Boolean
    abstract fun w(start: Int, end: Int)
    abstract fun f(layout: TextLayoutResult, direction: Int): Int
    abstract fun z(layoutState: Any, direction: Int): Int
    abstract fun y(command: (Any?) -> Any?): List<*>?
    abstract fun g()
    abstract fun h()
    abstract fun j()
    abstract fun m()
    abstract fun o()
    abstract fun p()
    abstract fun q()
    abstract fun r()
    abstract fun s()
    abstract fun t()
    abstract fun u()
    abstract fun v()

    abstract class Holder {
        abstract var a: Float?
    }
}
