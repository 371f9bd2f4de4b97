package app.functions

/** Function0. */
typealias Callback<R> = () -> R

/** Function2. */
typealias IndexedCallback = Function2<Any?, Any?, Any?>

/** Function3. */
typealias MeasureCallback = Function3<Any?, Any?, Any?, Any?>
