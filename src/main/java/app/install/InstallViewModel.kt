/*
 * Holds the last downloaded game entry, which is null until a download finishes, together with the
 * versions list and the install-report link.
 */
package app.install

import kotlinx.coroutines.flow.MutableStateFlow
import model.GameEntry
import viewmodel.BaseViewModel

/** The game files route's view model: the file downloaded last, until its screen has shown it; installedLink reports an install. */
class InstallViewModel(val versions: List<String>, val installedLink: String, val repository: app.api.ApiService) : BaseViewModel() {
    val downloaded = MutableStateFlow<GameEntry?>(null)
}
