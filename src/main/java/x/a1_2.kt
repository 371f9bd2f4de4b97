package x

/** RowScope under the name the compiled code reads. */
typealias a1_2 = androidx.compose.foundation.layout.RowScope
