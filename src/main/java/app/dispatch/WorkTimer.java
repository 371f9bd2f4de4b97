/*
 * Keeps one ten-minute timer per work spec id on a single scheduled thread. Starting a timer first
 * stops any existing one for the same id, then records a WorkTimerRunnable and its
 * TimeLimitExceededListener in two maps keyed by that id; stopping removes both entries.
 * startTimer and stopTimer both update the maps while holding the same lock.
 */
package app.dispatch;

import java.util.HashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

import a5.Logger;

public final class WorkTimer {
    public static final String TAG = Logger.i("WorkTimer");

    public final ScheduledExecutorService executor;
    public final HashMap timers = new HashMap();
    public final HashMap callbacks = new HashMap();
    public final Object lock = new Object();

    public WorkTimer() {
        ThreadFactory threadFactory = new e3.j_2(this);
        executor = Executors.newSingleThreadScheduledExecutor(threadFactory);
    }

    public final void startTimer(String workSpecId, TimeLimitExceededListener listener) {
        synchronized (lock) {
            Logger.d().a(TAG, String.format("Starting timer for %s", workSpecId));
            // Calling stopTimer while holding lock works because Java monitors are reentrant. It
            // clears any earlier entries, so a repeated start replaces the mappings for that id
            // rather than adding to them.
            stopTimer(workSpecId);
            WorkTimerRunnable timeLimitExceededRunnable = new WorkTimerRunnable(this, workSpecId);
            timers.put(workSpecId, timeLimitExceededRunnable);
            callbacks.put(workSpecId, listener);
            // Fires after ten minutes unless the timer is stopped first.
            executor.schedule(timeLimitExceededRunnable, 600000L, TimeUnit.MILLISECONDS);
        }
    }

    public final void stopTimer(String workSpecId) {
        synchronized (lock) {
            // An id with no runnable is ignored without logging, and its listener entry is removed
            // only when a runnable was present. Only the map entries change here; the task already
            // handed to the executor is left as it is.
            if (((Runnable) timers.remove(workSpecId)) != null) {
                Logger.d().a(TAG, String.format("Stopping timer for %s", workSpecId));
                callbacks.remove(workSpecId);
            }
        }
    }
}
