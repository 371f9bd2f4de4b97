/*
 * A magnifier style field that is null, and a size callback that turns a dp size into whole pixels
 * and keeps it in shared state.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package g0

import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.IntSize

// A text field's selection magnifier, as the compiled code names its parts.

/** MagnifierStyle.TextDefault: the platform magnifier's style, which this host has no magnifier for. */
object i0_2 {
    @JvmField val a_4: Any? = null
}

/** Merged one-argument lambdas; kind 1: the magnifier's onSizeChanged, keeping its size in pixels in [state]. */
class v0_2(private val density: Density, private val state: MutableState<Any?>, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(size: Any?) {
        val dp = size as DpSize
        // Each side rounds to the nearest pixel: 100.4dp at density 2 is 200.8, stored as 201. A
        // non-DpSize argument throws at the cast.
        state.value = with(density) { IntSize(dp.width.roundToPx(), dp.height.roundToPx()) }
    }
}
