package af

/** Koin's Qualifier. */
typealias a = org.koin.core.qualifier.Qualifier
