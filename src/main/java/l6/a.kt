package l6

/** A tab entry: its title's string resource. */
class a(@JvmField val c: Int)
