package app.ui.layout

/** Placeable.PlacementScope. */
typealias t0_2 = androidx.compose.ui.layout.Placeable.PlacementScope
