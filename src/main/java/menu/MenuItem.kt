package menu

/** A menu entry: its title's string resource. */
class MenuItem(@JvmField val titleRes: Int)
