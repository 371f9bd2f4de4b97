/*
 * Supplies a column measure policy, the shared row scope and a row child's weight modifier to
 * callers that pass the scope and the composer in explicitly. The suppressions open the library's
 * internal ColumnMeasurePolicy class to this code.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package x

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnMeasurePolicy
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy

// Row and Column names as the compiled code reads them.

/** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
object q {
    /**
     * The composer is not read, and a new ColumnMeasurePolicy is built on every call, with no
     * remember around it.
     */
    @JvmStatic fun a(arrangement: Arrangement.Vertical, alignment: Alignment.Horizontal, composer: Composer): MeasurePolicy =
        ColumnMeasurePolicy(arrangement, alignment)
}

/** RowScopeInstance: the scope of a row's children. */
object b1_2 {
    @JvmField val a: RowScope = RowScopeInstance
}

/** RowScope's Modifier.weight(1f, fill). */
fun RowScope.a(modifier: Modifier, fill: Boolean): Modifier = with(this) { modifier.weight(1f, fill) }
