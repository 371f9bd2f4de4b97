/*
 * Runs a one-entry selection click. It passes f to the callback e, then sets the state g to false.
 */
package y

import kotlin.jvm.internal.Lambda

/** Merged click lambdas; kind 5 picks a menu entry: onSelect(entry), then the menu closes. */
class p_2(@JvmField val e: Any?, @JvmField val f: Any?, @JvmField val g: Any?, @JvmField val d: Int) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        @Suppress("UNCHECKED_CAST") (e as (Any?) -> Any?)(f)
        // g must hold a MutableState, and any other type fails this cast.
        @Suppress("UNCHECKED_CAST") (g as androidx.compose.runtime.MutableState<Any?>).value = false
    }
}
