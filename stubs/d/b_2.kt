// Stand-in for the merged DisposableEffectResult R8 names d.b_2; kind 5 is a compose dialog's: it dismisses the dialog.
package d

import androidx.compose.runtime.DisposableEffectResult

class b_2(@JvmField val target: Any?, @JvmField val kind: Int) : DisposableEffectResult {
    override fun dispose() {
        (target as app.popup.n_2).dismiss()
    }
}
