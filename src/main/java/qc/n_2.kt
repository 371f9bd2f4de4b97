package qc

/** kotlin.collections.ArrayDeque. */
typealias n_2<E> = ArrayDeque<E>

fun <E> ArrayDeque<E>.g(element: E) = addLast(element)

/** addFirst. */
fun <E> ArrayDeque<E>.f(element: E) = addFirst(element)
