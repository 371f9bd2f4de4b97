// Stand-in for a library class R8 merged under this name (not served): as kind 2, a node of foundation's undo stack,
// c the node beneath, d the text state.
package android.support.v4.media.session

class l_2(@JvmField val c: Any?, @JvmField val kind: Int, @JvmField val d: Any?) {
    companion object {
        /** As DefaultClock.getInstance(): the system clock. */
        @JvmStatic fun m(): java.time.Clock = java.time.Clock.systemUTC()
    }
}
