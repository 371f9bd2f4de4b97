/*
 * Runs a SyncTask for this holder while holding one semaphore permit, so no more tasks run at once
 * than the semaphore has permits.
 */
package app.sync

import app.request.Clock
import app.task.SyncTask
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore

public class SemaphoreHolder(
    public val config: SyncConfig,
    public val clock: Clock,
    public val semaphore: Semaphore,
    public val onComplete: ISyncListener
) : SyncHandle {

    // izin alinir, gorev kesilebilir calistirilir; izin her durumda birakilir
    override suspend fun acquire(): SyncResult =
        semaphore.acquire().run {
            // acquire suspends before the try, so a wait that is cancelled never releases a permit
            // it never got.
            try {
                runInterruptible(EmptyCoroutineContext, SyncTask(this@SemaphoreHolder, 10)) as SyncResult
            } finally {
                semaphore.release()
            }
        }
}
