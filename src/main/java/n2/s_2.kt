package n2

typealias s_2 = androidx.compose.ui.window.PopupProperties
