// Stand-in for WorkManager's WorkTimer.TimeLimitExceededListener (Android-only, not served).
package app.dispatch

interface TimeLimitExceededListener {
    fun onTimeLimitExceeded(workSpecId: String)
}
