// Stand-in for Coil's BitmapFactoryDecoder decode step (kind 10), run interruptibly under the decoder's semaphore:
// gives the decode result.
package app.task

import app.sync.SemaphoreHolder
import app.sync.SyncResult

class SyncTask(@JvmField val holder: SemaphoreHolder, @JvmField val kind: Int) : () -> Any? {
    /**
     * Returns an empty SyncResult at once and decodes nothing, while Coil's decode step reads the
     * image source into a drawable for its DecodeResult.
     */
    override fun invoke(): Any? = SyncResult()
}
