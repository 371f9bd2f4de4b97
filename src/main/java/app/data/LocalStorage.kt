package app.data

/** The app's data source as Koin binds it; the app data loads through it (see appdata/InitialDelay.kt). */
interface LocalStorage
