/*
 * Forwards a URI and its optional input event to the owner's loader.
 */
package ads

import android.net.Uri
import android.view.InputEvent

class UriEventHandler(private val owner: AdController, private val uri: Uri, private val event: InputEvent?) {
// region handle
    suspend fun handle() { owner.loader.k0(uri, event) }
// endregion
}
