package qc

/** Kotlin collection functions under the names the compiled code calls. */
object q {
    /** removeFirstOrNull. */
    @JvmStatic fun B0(list: MutableList<*>): Any? = list.removeFirstOrNull()
}
