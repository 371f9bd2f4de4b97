package app.ui.layout

typealias LayoutPosition = androidx.compose.ui.layout.LayoutCoordinates
