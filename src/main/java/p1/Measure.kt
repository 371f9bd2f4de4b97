/*
 * Thin extensions over Compose's layout API: measuring with constraints packed in a Long, building
 * a layout result, reading the look-ahead flag, and a placeable's measured size. X casts without
 * checking, so callers must pass an AlignmentLine-to-Int map and a PlacementScope block.
 */
@file:Suppress("UNCHECKED_CAST")

package p1

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints

// Layout measuring names as the compiled code reads them.

/** measure(constraints), the constraints packed. */
fun Measurable.p(constraints: Long): Placeable = measure(Constraints(constraints))

/** layout(width, height, alignmentLines, placementBlock). */
fun MeasureScope.X(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: Any): MeasureResult =
    layout(width, height, alignmentLines as Map<AlignmentLine, Int>, placementBlock as Placeable.PlacementScope.() -> Unit)

/** isLookingAhead. */
fun IntrinsicMeasureScope.O(): Boolean = isLookingAhead

/**
 * The placeable's measured width and height, in pixels.
 */
val Placeable.b: Int get() = width
val Placeable.c: Int get() = height
