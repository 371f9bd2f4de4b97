// Stand-in for Google Mobile Ads' internal logger (not served): writes to the Android log.
package app.adlog

import android.util.Log

object AdLog {
    @JvmStatic fun warn(message: String, error: Throwable?) = Log.w("Ads", message, error)

    @JvmStatic fun error(message: String, error: Throwable?) = Log.e("Ads", message, error)

    @JvmStatic fun info(message: String) = Log.i("Ads", message)
}
