/*
 * Provides a four-argument lambda with variants chosen by d. Case 0 is route content: it looks up
 * the given back-stack entry in the list held by f and, when it is found, renders it through
 * yd.k_2.i, with e as the saveable state holder and an m0_2 body wrapped by t9.y_2.H.
 */
package d4

import androidx.compose.runtime.State
import kotlin.jvm.internal.Lambda
import pager.PagerItems
import u.m0_2
import androidx.compose.runtime.Composer

class r_2(
    @JvmField val e: Any?,
    @JvmField val f: State<Any?>,
    @JvmField val d: Int,
) : Lambda<Unit>(4), (Any?, Any?, Any?, Any?) -> Unit {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?) {
        when (d) {
            0 -> {
                val scope = p1 as androidx.compose.animation.AnimatedContentScope
                val backStackEntry = p2 as androidx.navigation.NavBackStackEntry
                val composer = p3 as Composer
                (p4 as Number).toInt()
                val entries = f.value as List<*>
                // The iterator starts at entries.size, so hasPrevious walks from the end; if the
                // entry is absent, found stays null and nothing is composed.
                val iterator = entries.listIterator(entries.size)
                var found: Any? = null
                // Finds the last matching entry in the back stack
                while (iterator.hasPrevious()) {
                    val candidate = iterator.previous()
                    // Matching uses equality, not identity, so an equal but distinct entry from f
                    // counts, and that list element is the one passed on.
                    if (backStackEntry == (candidate as androidx.navigation.NavBackStackEntry)) {
                        found = candidate
                        break
                    }
                }
                val entry = found as androidx.navigation.NavBackStackEntry?
                if (entry != null) {
                    yd.k_2.i(entry, e as androidx.compose.runtime.saveable.SaveableStateHolder, t9.y_2.H(composer, -1425390790, m0_2(entry, 11, scope)), composer, 456)
                }
            }
            else -> {
                p1 as androidx.compose.foundation.pager.PagerScope
                (p2 as Number).toInt()
                p3 as Composer
                (p4 as Number).toInt()
                e as PagerItems
                throw NullPointerException()
            }
        }
    }
}
