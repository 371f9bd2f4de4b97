package rd

/** CoroutineDispatcher. */
typealias c_2 = kotlinx.coroutines.CoroutineDispatcher
