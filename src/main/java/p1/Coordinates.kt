package p1

import androidx.compose.ui.layout.LayoutCoordinates

typealias p_2 = LayoutCoordinates

/** parentLayoutCoordinates. */
fun LayoutCoordinates.w() = parentLayoutCoordinates
