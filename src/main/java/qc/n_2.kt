/*
 * ArrayDeque shortcuts: g appends at the tail and f puts the element at the head.
 */
package qc

fun <E> ArrayDeque<E>.g(element: E) = addLast(element)

/** addFirst. */
fun <E> ArrayDeque<E>.f(element: E) = addFirst(element)
