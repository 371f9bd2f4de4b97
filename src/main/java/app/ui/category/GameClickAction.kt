/*
 * Click callback that passes its stored game to onSelect; kind is kept as a public field.
 */
package app.ui.category

import com.valleno.herobrine.mcpe.domain.CategoryGameBusiness

class GameClickAction(
    private val onSelect: (CategoryGameBusiness) -> Unit,
    private val business: CategoryGameBusiness,
    val kind: Int,
): () -> Unit {
    override fun invoke() {
        onSelect(business)
    }
}
