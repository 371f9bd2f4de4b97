package app.rating

/** The same Icon as i0.m0_2, under the package the native-view files import it from. */
typealias m0_2 = i0.m0_2
