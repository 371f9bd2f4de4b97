package app.settings

import viewmodel.BaseViewModel

/** Koin builds it (app/popup/ModuleDefinitions); its screen's issue gives it its state. */
class SettingsViewModel(val adController: app.ads2.AdController) : BaseViewModel()
