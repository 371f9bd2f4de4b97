// Stand-in for library effect results R8 merged under r.h_2 (AnimatedContent's, SaveableStateHolder's, the dialog
// host's onDispose), and for animation's ExitTransitionImpl (r.q0_2): the members the copied code calls.
package r

import androidx.compose.runtime.DisposableEffectResult

class h_2(private val a: Any?, private val b: Any?, private val c: Any?) : DisposableEffectResult {
    @Suppress("UNCHECKED_CAST")
    override fun dispose() {
        when (a) {
            // A registry leaves its holder, its values saved under its key.
            is t0.g_2 -> {
                val holder = b as t0.h_2
                holder.b.remove(c)
                holder.a_4[c] = a.a()
            }
            // A dialog entry's transition completes and it leaves the dialogs shown.
            is d4.m_2 -> {
                a.onTransitionComplete(b as androidx.navigation.NavBackStackEntry)
                (c as MutableList<Any?>).remove(b)
            }
            // A content leaves the ones shown.
            else -> (a as MutableList<Any?>).remove(b)
        }
    }
}

abstract class q0_2 {
    abstract val a: app.ui.list.TransitionData
}
