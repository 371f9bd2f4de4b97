/*
 * Reads the state's value again on each invoke and turns it into a result chosen by kind. The
 * result can be interval content for a list or grid, an item provider from a stored factory, a
 * boolean, a Point from a packed offset, or a filtered list of back stack entries. Kinds 4 and 5
 * return the same Point.
 */
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package app.render

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import app.geometry.Point
import app.grid.GridIntervalContent
import androidx.navigation.NavBackStackEntry
import androidx.compose.runtime.State
import app.selection.MagnifierDefaults
import kotlin.jvm.internal.Lambda

// Builds a value from the current content of a state.
class StateSupplier(
    val state: State<*>,
    val kind: Int
) : Lambda<Any?>(0), () -> Any? {
    override fun invoke(): Any? = when (kind) {
        0 -> ListIntervalContent(state.value as (Nothing) -> Any?)
        1 -> GridIntervalContent(state.value as (Nothing) -> Any?)
        // Calls the stored factory on every invoke, so each call gets whatever provider the
        // factory returns then.
        2 -> (state.value as () -> Any?).invoke() as LazyLayoutItemProvider
        3 -> state.value as Boolean
        4 -> Point((state.value as androidx.compose.ui.geometry.Offset).packedValue)
        5 -> {
            val spec = MagnifierDefaults.springSpec
            Point((state.value as androidx.compose.ui.geometry.Offset).packedValue)
        }
        // back stack entries whose destination is handled by the "composable" navigator
        else -> (state.value as List<*>).filter { (it as NavBackStackEntry).destination.navigatorName == "composable" }
    }
}
