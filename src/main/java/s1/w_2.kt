/*
 * Wraps a block as a Runnable so that a handler can post it; kind does not change what run does.
 */
package s1

/** A block as a Runnable (kind 3 of the merged runnables: a snapshot observer's command posted to the view's handler). */
class w_2(@JvmField val kind: Int, @JvmField val block: () -> Any?) : Runnable {
    override fun run() {
        block()
    }
}
