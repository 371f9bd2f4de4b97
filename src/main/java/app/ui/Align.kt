package app.ui

/** Alignment.Horizontal / Vertical under the names the compiled code reads. */
typealias HorizontalAlign = androidx.compose.ui.Alignment.Horizontal
typealias VerticalAlign = androidx.compose.ui.Alignment.Vertical
