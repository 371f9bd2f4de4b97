package app.mods

import java.net.URL

/** A game file to install: where it downloads from. */
class ModItem(@JvmField val file: URL)
