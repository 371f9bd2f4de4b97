package x

typealias e_2 = androidx.compose.foundation.layout.Arrangement.Horizontal
