/*
 * Runs the job on the IO dispatcher and suspends until it ends; the cast throws unless job is a
 * no-argument suspend lambda.
 */
package tasks

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Runs a job (a suspend lambda taking no argument) off the main thread, such as a server call, and waits for it. */
object BackgroundTasks {
    @Suppress("UNCHECKED_CAST")
    suspend fun run(job: Any) = withContext(Dispatchers.IO) { (job as suspend () -> Unit)() }
}
