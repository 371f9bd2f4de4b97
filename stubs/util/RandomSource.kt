// Stand-in for a play-services random source (not served): one shared java.util.Random.
package util

object RandomSource {
    @JvmField val random = java.util.Random()
}
