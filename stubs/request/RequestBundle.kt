// Stand-in for Google Mobile Ads' signal request (not served): its parameters, given as a completed future.
package request

import android.os.Bundle
import concurrent.AsyncResult

class RequestBundle(@JvmField val params: Bundle) {
    fun toParams(): AsyncResult = AsyncResult.completed(params)
}
