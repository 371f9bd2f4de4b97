package app.ads2

/** The ad manager as the view models and Koin know it; AdLoaderManager is the one implementation. */
interface AdController
