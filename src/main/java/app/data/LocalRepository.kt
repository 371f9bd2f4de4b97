package app.data

import app.api.ApiContainer
import app.api.ApiService

/** The data source Koin binds as LocalStorage: the app's API service, through which the app data loads. */
class LocalRepository(override val service: ApiService) : LocalStorage, ApiContainer
