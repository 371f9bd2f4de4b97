package app.arrangement

/** Foundation's PaddingValues and Arrangement.Horizontal / Vertical under the names the compiled code reads. */
typealias ContentPadding = androidx.compose.foundation.layout.PaddingValues
typealias HorizontalArrange = androidx.compose.foundation.layout.Arrangement.Horizontal
typealias VerticalArrange = androidx.compose.foundation.layout.Arrangement.Vertical
