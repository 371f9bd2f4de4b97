/*
 * Wraps firstOrNull; null means either an empty list or a null first element.
 */
package collections

/** Kotlin's list helpers as the compiled code calls them. */
object Lists {
    @JvmStatic fun firstOrNull(list: List<*>): Any? = list.firstOrNull()
}
