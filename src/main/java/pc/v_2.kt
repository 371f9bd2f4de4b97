package pc

/** Unit, as the compiled code reads it. */
val Unit.a: Unit get() = Unit
