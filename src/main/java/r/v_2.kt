/*
 * A content-type function for lazy items that returns null for every index.
 */
package r

/** Merged content-type lambdas of lazy lists and grids: every item of [items] has the default (null) content type. */
class v_2(private val items: List<*>, private val kind: Int) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        // Reading the item still throws IndexOutOfBoundsException for an index outside the list.
        items[index]
        return null
    }
}
