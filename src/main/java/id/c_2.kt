package id

/** KClass. */
typealias c_2 = kotlin.reflect.KClass<*>
