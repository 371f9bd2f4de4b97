package app.functions

/** Function0. */
typealias Callback<R> = () -> R
