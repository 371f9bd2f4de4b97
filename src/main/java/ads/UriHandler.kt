/*
 * Passes a single URI to a call on the owner's loader.
 */
package ads

import android.net.Uri

class UriHandler(private val owner: AdController, private val uri: Uri) {
//region handle
    suspend fun handle() { owner.loader.l0(uri) }
// endregion
}
