package layout

typealias ButtonScope = androidx.compose.foundation.layout.RowScope
