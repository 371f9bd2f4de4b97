package qc

/** Members R8 merged into one class; each says what it is. */
object r_2 {
    /** plus: the collection with element added at its end. */
    @JvmStatic fun <T> Y0(element: T, collection: Collection<T>): List<T> = collection + element

    /** getOrNull(index). */
    @JvmStatic fun N0(index: Int, list: List<*>): Any? = list.getOrNull(index)

    /** chunked(size). */
    @JvmStatic fun <T> b1(iterable: Iterable<T>, size: Int): List<List<T>> = iterable.chunked(size)

    /** firstOrNull. */
    @JvmStatic fun M0(list: List<*>): Any? = list.firstOrNull()
}
