// Stand-in for WorkManager's WorkTimer thread factory (Android-only, not served): numbered timer threads.
package e3

import java.util.concurrent.ThreadFactory

class j_2(@JvmField val timer: Any) : ThreadFactory {
    private var count = 0

    override fun newThread(runnable: Runnable) = Thread(runnable, "WorkManager-WorkTimer-thread-${count++}")
}
