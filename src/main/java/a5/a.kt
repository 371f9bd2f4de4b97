package a5

/** Members R8 merged into one class; each says what it is. */
object a {
    /** A value the compiled code reads and drops (R8 kept the read): nothing to do with it. */
    @JvmStatic fun p(value: Any?) = Unit
}
