package androidx.lifecycle

/** addObserver. */
fun Lifecycle.a(observer: LifecycleObserver) = addObserver(observer)
