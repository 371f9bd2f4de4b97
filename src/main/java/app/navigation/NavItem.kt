package app.navigation

/** A bottom-bar item: the route it opens and its label's string resource. */
class NavItem(override val route: String, @JvmField val titleRes: Int) : ScreenRoute
