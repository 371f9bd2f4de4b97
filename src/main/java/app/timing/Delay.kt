/*
 * Wraps coroutine delay: cancellable, and a non-positive time returns at once.
 */
package app.timing

/** kotlinx.coroutines' delay. */
object Delay {
    suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
}
