/*
 * A Saver built from two functions: saving calls b, and restoring calls a with the saved value.
 * o_2 holds Compose's auto saver.
 */
package t0

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.saveable.autoSaver

// Saveable-state names as the compiled code calls them.

/** Saver(save, restore): how rememberSaveable saves a value and brings it back. */
class n_2(@JvmField val a: (Any?) -> Any?, @JvmField val b: (Any?, Any?) -> Any?) : Saver<Any, Any> {
    /**
     * b takes the saver scope first and the value second, the order that i_2.g uses for its
     * NavHostController.
     */
    override fun SaverScope.save(value: Any): Any? = b(this, value)
    override fun restore(value: Any): Any? = a(value)
}

/** SaverKt: its AutoSaver. */
object o_2 { @JvmField val a: Saver<Any?, Any> = autoSaver() }
