package yd

/** Members R8 merged into one class; each says what it is. */
object k_2 {
    /** lazy (synchronized). */
    @JvmStatic fun q0(initializer: () -> Any?): Lazy<Any?> = lazy(initializer)
}
