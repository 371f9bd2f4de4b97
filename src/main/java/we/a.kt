package we

/** Koin's FactoryInstanceFactory. */
typealias a<T> = org.koin.core.instance.FactoryInstanceFactory<T>
