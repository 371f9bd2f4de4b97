package menu

/** A menu entry: its title's string resource and the route it opens. */
class MenuItem(@JvmField val titleRes: Int, @JvmField val route: String)
