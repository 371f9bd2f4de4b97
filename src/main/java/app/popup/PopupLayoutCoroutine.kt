/*
 * Suspending loop that keeps running while b_2.a0(scope) returns true. On each pass it reads the
 * screen position of popup.m and calls popup.l() only when either coordinate differs from the last
 * stored one.
 */
package app.popup

import k0.a1_2
import kotlin.coroutines.coroutineContext
import app.popup.p_2

// Repositions the popup each frame while its view moves on screen.
class PopupLayoutCoroutine(private val popup: p_2) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        while (androidx.core.widget.b_2.a0(scope)) {
            s.j_2.d(coroutineContext[a1_2.o])

            kotlin.jvm.internal.j_2.c2(ViewLambda.noop)

            // The old values are copied first because getLocationOnScreen overwrites A in place;
            // for example, [100, 200] becoming [100, 260] triggers l().
            val x = popup.A[0]
            val y = popup.A[1]

            popup.m.getLocationOnScreen(popup.A)

            if (x != popup.A[0] || y != popup.A[1]) {
                popup.l()
            }
        }
    }
}
