/*
 * Turns a category menu into a composable function object. Invoking it draws b_2.g with the list
 * state's current category and the start categories, and a picked category is handed to the view
 * model's changeCategory. It keeps no state beyond its constructor values.
 */
package content

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.core.widget.b_2
import app.category.CategoryFieldSelector
import app.category.ComposableSingletons
import app.category.GameListViewModel
import com.valleno.herobrine.mcpe.domain.ApplicationDataBusiness
import com.valleno.herobrine.mcpe.domain.CategoryBusiness
import state.ListState

/** The content a screen gives the scaffold; kind 3 is the category screen's menu: the start categories, a choice shows that one. */
class ScreenContent(val state: ListState, val startData: ApplicationDataBusiness, val viewModel: GameListViewModel, val kind: Int) :
    (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            b_2.g(Modifier, ComposableSingletons.lambdaOne, state.category, startData.startCategories,
                CategoryFieldSelector, { category: CategoryBusiness -> viewModel.changeCategory(category) })
        }
        // The caller's composer and change flags go straight through.
        @Suppress("UNCHECKED_CAST") (body as (Composer, Int) -> Unit)(composer, changed)
    }
}
