package app.ads2

/** The app's ad controller; AdLoaderManager implements it. */
interface AdController
