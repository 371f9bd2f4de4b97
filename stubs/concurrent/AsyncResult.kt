// Stand-in for Guava's ListenableFuture as the ads SDK uses it (not served): a CompletableFuture whose
// dependent stages are AsyncResults too.
package concurrent

import java.util.concurrent.CompletableFuture

open class AsyncResult : CompletableFuture<Any?>() {
    @Suppress("UNCHECKED_CAST")
    override fun <U> newIncompleteFuture(): CompletableFuture<U> = AsyncResult() as CompletableFuture<U>

    companion object {
        /** Futures.immediateFuture. */
        @JvmStatic fun completed(value: Any?) = AsyncResult().apply { complete(value) }
    }
}
