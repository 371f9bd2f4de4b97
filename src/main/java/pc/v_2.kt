package pc

typealias v_2 = Unit

/** Unit, as the compiled code reads it. */
val Unit.a: Unit get() = Unit
