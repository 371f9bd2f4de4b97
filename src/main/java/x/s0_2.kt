/*
 * Reads a PaddingValues' left and top padding as raw dp floats.
 */
package x

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.LayoutDirection

/** calculateLeftPadding and calculateTopPadding, in dp. */
fun PaddingValues.c(layoutDirection: LayoutDirection) = calculateLeftPadding(layoutDirection).value
/**
 * Top padding needs no layout direction.
 */
fun PaddingValues.b() = calculateTopPadding().value
