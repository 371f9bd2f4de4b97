package app.catalog

import viewmodel.BaseViewModel

/** Koin builds it (app/popup/ModuleDefinitions); its screen's issue gives it its state. */
class CatalogViewModel(val repository: app.api.ApiService, val adController: app.ads2.AdController, val appData: com.valleno.herobrine.mcpe.domain.ApplicationDataBusiness) : BaseViewModel()
