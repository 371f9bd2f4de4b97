package app.game

import viewmodel.BaseViewModel

/** Koin builds it (app/popup/ModuleDefinitions): the downloaded files' view model. */
class GameViewModel(val repository: app.data.LocalStorage, val adController: app.ads2.AdController) : BaseViewModel() {
    /** Deletes the downloaded file from the app's storage. */
    fun delete(entry: model.GameEntry) = entry.info.delete()
}
