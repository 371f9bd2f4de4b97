/*
 * Looks up Koin's platform default context on each access.
 */
package app.platform

object PlatformDefaults {
    /** The default Koin context. */
    val context get() = org.koin.mp.KoinPlatformTools.defaultContext()
}
