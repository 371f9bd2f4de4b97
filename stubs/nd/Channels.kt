// Stand-in for kotlinx.coroutines' channel internals: the channel (g_2: k close, f tryReceive), a failed result
// (i_2), the closed symbol (e_2.l) and a send element (c_2).
package nd

abstract class g_2 {
    abstract fun k(cause: Throwable?): Boolean
    abstract fun f(): Any?
}

open class i_2

object e_2 {
    @JvmField val l = Any()
}

abstract class c_2 {
    abstract val c: Any?
}
