/*
 * Holds the about, privacy and terms pages as composable lambdas, each created once under its own
 * group key and untracked.
 */
package navigation

/** The graph's contents for the static pages: they capture nothing, so they are untracked singletons. */
object StaticScreens {
    @JvmField val about = s0.b_2(-1420163372, d4.b_2.e, false)
    @JvmField val privacy = s0.b_2(1893410565, d4.b_2.g, false)
    @JvmField val terms = s0.b_2(-470331580, d4.b_2.h, false)
}
