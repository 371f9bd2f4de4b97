/*
 * Static int max and min; equal arguments give that value, for example max(3, 3) is 3.
 */
package dd

/** kotlin.math's file class under the name the compiled code reads (its int max and min). */
object a {
    @JvmStatic fun max(first: Int, second: Int): Int = kotlin.math.max(first, second)
    @JvmStatic fun min(first: Int, second: Int): Int = kotlin.math.min(first, second)
}
