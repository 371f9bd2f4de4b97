package w6

/** The tabs' selection: the selected entry. */
class a(@JvmField var a: l6.a?)
