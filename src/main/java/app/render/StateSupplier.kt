@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package app.render

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import app.functions.Callback
import app.functions.ValueCallback
import app.geometry.Point
import app.grid.GridIntervalContent
import app.nav.NavEntry
import app.runtime.ValueState
import app.selection.MagnifierDefaults
import kotlin.jvm.internal.Lambda

// Builds a value from the current content of a state.
class StateSupplier(
    val state: ValueState<*>,
    val kind: Int
) : Lambda<Any?>(0), Callback<Any?> {
    /**
     * The state's value is read anew on each call; a value of the wrong type for the kind throws
     * ClassCastException.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> ListIntervalContent(state.value as ValueCallback<*>)
        1 -> GridIntervalContent(state.value as ValueCallback<*>)
        2 -> (state.value as Callback<*>).invoke() as LazyLayoutItemProvider
        3 -> state.value as Boolean
        // A new Point is built from the packed value instead of handing out the stored one.
        4 -> Point((state.value as androidx.compose.ui.geometry.Offset).packedValue)
        5 -> {
            val spec = MagnifierDefaults.springSpec
            Point((state.value as androidx.compose.ui.geometry.Offset).packedValue)
        }
        // back stack entries whose destination is handled by the "composable" navigator
        else -> (state.value as List<*>).filter { (it as NavEntry).destination.navigatorName == "composable" }
    }
}
