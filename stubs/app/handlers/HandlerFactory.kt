// Stand-in for HandlerCompat (not served): an asynchronous handler on the looper.
package app.handlers

import android.os.Handler
import android.os.Looper

object HandlerFactory {
    /**
     * Needs API 28, unlike HandlerCompat, which falls back below it.
     */
    @JvmStatic fun create(looper: Looper): Handler = Handler.createAsync(looper)
}
