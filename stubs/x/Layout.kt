// Stand-in for foundation-layout's internals (OffsetNode r0_2, PaddingValuesModifier u0_2, RowColumnMeasurePolicy x0_2
// and its measure result v0_2): the members the copied code calls.
package x

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.LayoutDirection

abstract class r0_2 {
    abstract val s: Boolean
    abstract val o: Float
    abstract val p: Float
}

abstract class u0_2 {
    abstract val o: PaddingValues
}

abstract class v0_2

abstract class x0_2 {
    abstract fun b(scope: Placeable.PlacementScope, result: v0_2, crossAxisOffset: Int, layoutDirection: LayoutDirection)
}
