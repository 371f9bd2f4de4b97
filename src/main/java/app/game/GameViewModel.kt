package app.game

import viewmodel.BaseViewModel

/** Koin builds it (app/popup/ModuleDefinitions); its screen's issue gives it its state. */
class GameViewModel(val repository: app.data.LocalStorage, val adController: app.ads2.AdController) : BaseViewModel()
