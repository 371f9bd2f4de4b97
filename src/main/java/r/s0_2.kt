package r

/** The same outlined composer steps as app.ui.list.s0_2, under the other package R8 gave them. */
typealias s0_2 = app.ui.list.s0_2
