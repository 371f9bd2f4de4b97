/*
 * Places a placeable from a placement scope: g mirrors x in right-to-left layouts, while c places
 * as given with a zIndex.
 */
package app.ui.layout

/** placeRelative$default and place, with the scope as receiver. */
fun androidx.compose.ui.layout.Placeable.PlacementScope.g(placeable: androidx.compose.ui.layout.Placeable, x: Int, y: Int) = placeable.placeRelative(x, y)
fun androidx.compose.ui.layout.Placeable.PlacementScope.c(placeable: androidx.compose.ui.layout.Placeable, x: Int, y: Int, zIndex: Float) = placeable.place(x, y, zIndex)
