package tc

typealias h_2 = kotlin.coroutines.CoroutineContext
