// Stand-in for Play services' Preconditions (not served).
package app.checks

object Checks {
    @JvmStatic fun <T> checkNotNull(value: T?, message: Any): T = value ?: throw NullPointerException(message.toString())

    @JvmStatic fun <T> checkNotNull(value: T?): T = value ?: throw NullPointerException("null reference")

    @JvmStatic fun checkMainThread(message: String) {
        if (android.os.Looper.getMainLooper() != android.os.Looper.myLooper()) throw IllegalStateException(message)
    }
}
