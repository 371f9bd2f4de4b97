/*
 * Wraps checkNotNull: null throws IllegalStateException, and any other value is returned
 * unchanged.
 */
package checks

object Guards {
    /** checkNotNull. */
    @JvmStatic fun check(value: Any?): Any = checkNotNull(value)
}
