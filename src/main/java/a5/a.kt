package a5

object a {
    /** Evaluates its argument: a check R8 left empty. */
    @JvmStatic fun p(value: Any?) {}
}
