package qc

/** Members R8 merged into one class; each says what it is. */
object r_2 {
    /** plus: the collection with element added at its end. */
    @JvmStatic fun <T> Y0(element: T, collection: Collection<T>): List<T> = collection + element

    /** firstOrNull. */
    @JvmStatic fun M0(list: List<*>): Any? = list.firstOrNull()
}
