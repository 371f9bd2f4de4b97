package app.rating

/** The same Text as i0.b2_2, under the package the native-view files import it from. */
typealias b2_2 = i0.b2_2
