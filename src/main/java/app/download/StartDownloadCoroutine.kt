/*
 * Copies the item's remote file to a local path inside a background task and then reports the
 * install to the server. After that, it publishes the saved file as the view model's downloaded
 * entry.
 */
package app.download

import app.install.InstallViewModel
import app.mods.ModItem
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import model.GameEntry
import tasks.runTask

/** Downloads the item's file to path, reports the game installed, then hands the file to the view model's state. */
class StartDownloadCoroutine(
    private val viewModel: InstallViewModel,
    private val item: ModItem,
    private val path: String,
    completion: Continuation<*>?,
    flag: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runTask {
            // Both streams are closed through use, even when the copy fails.
            item.file.openStream().use { input -> File(path).outputStream().use { input.copyTo(it) } }
            viewModel.repository.putJson(viewModel.installedLink, emptyMap())
        }
        viewModel.downloaded.value = GameEntry(File(path))
    }
}
