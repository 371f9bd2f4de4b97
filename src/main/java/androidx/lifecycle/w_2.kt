package androidx.lifecycle

typealias w_2 = LifecycleOwner

/** addObserver. */
fun Lifecycle.a(observer: LifecycleObserver) = addObserver(observer)
