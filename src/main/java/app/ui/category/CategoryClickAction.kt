/*
 * Click callback that passes its stored category to onSelect, with null as the second argument.
 */
package app.ui.category

import com.valleno.herobrine.mcpe.domain.CategoryBusiness

class CategoryClickAction(
    private val onSelect: (CategoryBusiness, Any?) -> Unit,
    private val business: CategoryBusiness,
    val kind: Int,
): () -> Unit {
    override fun invoke() {
        onSelect(business, null)
    }
}
