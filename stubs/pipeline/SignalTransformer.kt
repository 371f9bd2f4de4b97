// Stand-in for Google Mobile Ads' signal step (not served): asks the signal client for the request's signals on the executor.
package pipeline

import com.google.android.gms.internal.ads.e01
import com.google.android.gms.internal.ads.jn0
import com.google.android.gms.internal.ads.lr
import concurrent.AsyncResult

class SignalTransformer(private val executor: lr, kind: Int, private val client: jn0) : e01 {
    override fun a(input: Any?) = AsyncResult.completed(input).thenComposeAsync({ client.a(it) }, executor) as AsyncResult
}
