// Stand-in for WorkManager's Logger (Android-only, not served): i makes a tag, d gives the logger, a logs at debug.
package a5

class Logger {
    fun a(tag: String, message: String) {
        android.util.Log.d(tag, message)
    }

    companion object {
        private val default = Logger()

        @JvmStatic fun i(tag: String): String = "WM-$tag".take(23)

        @JvmStatic fun d(): Logger = default
    }
}
