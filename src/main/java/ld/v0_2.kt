package ld

import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

typealias v0_2 = Job

fun Job.a(cause: CancellationException) = cancel(cause)
typealias v_2 = kotlinx.coroutines.CoroutineScope
