package app.ads2

/** The holder of the app's shared preferences (AdContextHolder), as the review code knows it. */
interface SpManager
