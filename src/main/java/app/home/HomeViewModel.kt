package app.home

import viewmodel.BaseViewModel

/** Koin builds it (app/popup/ModuleDefinitions); its screen's issue gives it its state. */
class HomeViewModel(val repository: app.api.ApiService) : BaseViewModel()
