/*
 * Three popup callbacks chosen by kind: layout coordinates passed to popup.m (throwing if w() is
 * null), a new content size stored before n() is called, or a callback run on the handler's
 * thread.
 */
package app.popup

import android.os.Looper
import kotlin.jvm.internal.Lambda
import app.popup.p_2
import s1.w_2
import p1.w

class PopupLambda(private val popup: p_2, private val kind: Int) : Lambda<Any?>(1), (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        when (kind) {
            0 -> {
                val coordinates = (value as androidx.compose.ui.layout.LayoutCoordinates)
                popup.m(coordinates.w()!!)
            }
            1 -> {
                popup.popupContentSize = value as k2.k_2
                popup.n()
            }
            else -> {
                (value as () -> Any?).let {
                    // With no handler, the callback runs inline only on a thread without a Looper,
                    // where both sides of the comparison are null.
                    if (popup.handler?.looper == Looper.myLooper()) it.invoke() else popup.handler?.post(w_2(3, it))
                }
            }
        }
        return Unit
    }
}
