package p1

typealias j0_2 = androidx.compose.ui.layout.MeasureScope
