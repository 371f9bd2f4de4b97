package app.functions

/** Function1. */
typealias ValueCallback<T> = (T) -> Any?

/** A lazy layout's item content: (scope, index, composer, changed). */
typealias ItemContent = Function4<Any?, Any?, Any?, Any?, Any?>
