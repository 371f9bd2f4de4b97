// Stand-in for the android-youtube-player library (not on Maven Central): its init listener, which adds the
// listener to the player once the page's API is ready.
package app.wrappers

import app.listeners.PlayerListener

class ForwardingLambda(private val listener: PlayerListener, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(player: Any?) {
        (player as za.g_2).c.add(listener)
    }
}
