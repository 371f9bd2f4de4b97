// Stand-in for activity-compose's BackHandler pieces (Android-only): its OnBackPressedCallback (e_2) and the effect
// result that removes it (b_2).
package app.lambda

import androidx.compose.runtime.DisposableEffectResult

abstract class e_2 {
    abstract fun remove()
}

class b_2(private val callback: Any?, private val kind: Int) : DisposableEffectResult {
    override fun dispose() = (callback as e_2).remove()
}
