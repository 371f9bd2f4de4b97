// Stand-in for Play services' Preconditions (not served).
package app.checks

object Checks {
    @JvmStatic fun <T> checkNotNull(value: T?, message: Any): T = value ?: throw NullPointerException(message.toString())
}
