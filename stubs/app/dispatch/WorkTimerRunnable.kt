// Stand-in for WorkManager's WorkTimer.WorkTimerRunnable (Android-only, not served): when the time is up, a timer
// still mapped for the id is dropped and its listener told.
package app.dispatch

class WorkTimerRunnable(@JvmField val timer: WorkTimer, @JvmField val workSpecId: String) : Runnable {
    override fun run() {
        synchronized(timer.lock) {
            if (timer.timers.remove(workSpecId) != null) {
                (timer.callbacks.remove(workSpecId) as TimeLimitExceededListener?)?.onTimeLimitExceeded(workSpecId)
            }
        }
    }
}
