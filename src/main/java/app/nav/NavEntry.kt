package app.nav

typealias NavEntry = androidx.navigation.NavBackStackEntry
