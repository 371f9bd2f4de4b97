/*
 * Lets an implementer handle RememberObserver callbacks as a (abandoned), b (forgotten) and d
 * (remembered).
 */
package k0

import androidx.compose.runtime.RememberObserver

/** RememberObserver with the members under the names the compiled code overrides. */
interface c2_2 : RememberObserver {
    fun a()
    fun b()
    fun d()
    override fun onAbandoned() = a()
    override fun onForgotten() = b()
    override fun onRemembered() = d()
}
