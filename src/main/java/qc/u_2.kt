package qc

/** Kotlin collection functions under the names the compiled code calls. */
object u_2 {
    /** emptyMap. */
    @JvmField val b: Map<Any?, Any?> = emptyMap()
}
