/*
 * Two callbacks around the dialog n_2. Kind 0 is a disposable-effect body that shows the dialog
 * and returns d.b_2(dialog, 5) as the effect result. Any other kind calls dialog.e only when
 * dialog.f.a is true.
 */
package app.popup

import androidx.compose.runtime.DisposableEffectScope
import kotlin.jvm.internal.Lambda
import app.popup.n_2

class PopupActionLambda(private val dialog: n_2, private val kind: Int) : Lambda<Any?>(1), (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        when (kind) {
            0 -> {
                val it = value as DisposableEffectScope
                dialog.show()
                return d.b_2(dialog, 5)
            }
            else -> {
                val it = value as androidx.activity.t_2
                if (dialog.f.a) dialog.e.invoke()
            }
        }
        return Unit
    }
}
