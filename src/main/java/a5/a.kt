/*
 * Static helpers: p ignores its argument, and e appends an integer to a string prefix.
 */
package a5

object a {
    /** Evaluates its argument: a check R8 left empty. */
    @JvmStatic fun p(value: Any?) {}

    /** prefix + value (a string concatenation R8 outlined). */
    @JvmStatic fun e(prefix: String, value: Int): String = prefix + value
}
