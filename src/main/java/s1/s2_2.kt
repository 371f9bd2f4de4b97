package s1

typealias s2_2 = androidx.compose.ui.platform.UriHandler
