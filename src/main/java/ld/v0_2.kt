/*
 * Extension that cancels a coroutine job with the given cancellation cause.
 */
package ld

import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

fun Job.a(cause: CancellationException) = cancel(cause)
