package c1

typealias g0_2 = androidx.compose.ui.graphics.Shape
