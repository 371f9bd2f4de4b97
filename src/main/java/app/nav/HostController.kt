package app.nav

/** NavHostController under the name the compiled code reads. */
typealias HostController = androidx.navigation.NavHostController
