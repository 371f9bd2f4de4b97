package app.install

import viewmodel.BaseViewModel

/** Koin builds it (app/popup/ModuleDefinitions); its screen's issue gives it its state. */
class InstallViewModel(val versions: List<String>, val gameName: String, val repository: app.api.ApiService) : BaseViewModel()
