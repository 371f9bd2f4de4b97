/*
 * Works as a three-argument measure callback for a lazy layout scope. The first two arguments are
 * numbers that invoke enlarges and clamps, and the third is passed through to scope.X together
 * with an empty map. The result is the MeasureResult from scope.X.
 */
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package app.render

import androidx.compose.foundation.lazy.layout.X

import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.ui.layout.MeasureResult
import app.util.MathUtils
import kotlin.jvm.internal.Lambda

// Lays out at the given size plus the extra width and height, constrained by the captured constraints.
class MeasureLambda(
    val scope: LazyLayoutMeasureScope,
    val constraints: Long,
    val extraWidth: Int,
    val extraHeight: Int,
    val kind: Int
) : Lambda<Any?>(3), (Any?, Any?, Any?) -> Any? {
    /**
     * Example: x = 100 with extraWidth 16 gives 116, which constrainWidth then clamps to the width
     * range of the captured constraints. Height is handled the same way.
     */
    override fun invoke(x: Any?, y: Any?, fix: Any?): MeasureResult = run {
        val xClamped =
            MathUtils.constrainWidth((x as Number).toInt() + this.extraWidth, this.constraints)
        val yClamped =
            MathUtils.constrainHeight((y as Number).toInt() + this.extraHeight, this.constraints)
        // Both branches make the same call, so kind does not change the result.
        if (kind == 0 || kind==1)
            scope.X(
                xClamped,
                yClamped,
                emptyMap(),
                (fix as (Nothing) -> Any?)
            )
        else
            scope.X(xClamped,
                yClamped,
                emptyMap(),
                (fix as (Nothing) -> Any?)
            )
    }
}
