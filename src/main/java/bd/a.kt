package bd

/** Function0. */
typealias a = Function0<Any?>
