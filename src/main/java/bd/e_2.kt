package bd

/** Function2. */
typealias e_2 = Function2<Any?, Any?, Any?>
