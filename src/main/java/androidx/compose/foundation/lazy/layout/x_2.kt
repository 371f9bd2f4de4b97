@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package androidx.compose.foundation.lazy.layout

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.Placeable

/** layout(width, height, alignmentLines, placementBlock). */
@Suppress("UNCHECKED_CAST")
fun LazyLayoutMeasureScope.X(width: Int, height: Int, alignmentLines: Map<AlignmentLine, Int>, placementBlock: Any): MeasureResult =
    layout(width, height, alignmentLines, placementBlock as Placeable.PlacementScope.() -> Unit)
