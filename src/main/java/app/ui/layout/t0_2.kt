package app.ui.layout

/** Placeable.PlacementScope. */
typealias t0_2 = androidx.compose.ui.layout.Placeable.PlacementScope

typealias u0_2 = androidx.compose.ui.layout.Placeable

/** placeRelative$default and place, with the scope as receiver. */
fun androidx.compose.ui.layout.Placeable.PlacementScope.g(placeable: u0_2, x: Int, y: Int) = placeable.placeRelative(x, y)
fun androidx.compose.ui.layout.Placeable.PlacementScope.c(placeable: u0_2, x: Int, y: Int, zIndex: Float) = placeable.place(x, y, zIndex)
