package z

/** Lazy grid constants. */
object g0_2 {
    /** The span of an item that gives none: one cell. */
    @JvmField val b = 1
}
