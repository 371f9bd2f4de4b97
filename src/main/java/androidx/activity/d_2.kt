/*
 * Casts the target to za.g_2 and calls its a method with pauseVideo and no arguments.
 */
package androidx.activity

/** Merged runnables; kind 29 pauses the preview's player once its first frame is up. */
class d_2(private val target: Any?, private val kind: Int) : Runnable {
    override fun run() {
        val player = target as za.g_2
        player.a(player.a, "pauseVideo", arrayOf())
    }
}
