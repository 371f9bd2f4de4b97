// Stand-in for Cast's internal Logger (not served): tagged messages to the Android log, formatted with their arguments.
package logging

import android.util.Log

class Logger(private val tag: String) {
    fun debug(message: String, vararg args: Any?) {
        Log.d(tag, if (args.isEmpty()) message else String.format(message, *args))
    }

    fun warn(message: String) {
        Log.w(tag, message)
    }
}
