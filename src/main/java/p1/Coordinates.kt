package p1

import androidx.compose.ui.layout.LayoutCoordinates

/** parentLayoutCoordinates. */
fun LayoutCoordinates.w() = parentLayoutCoordinates
