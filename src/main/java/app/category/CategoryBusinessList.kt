/*
 * Draws one game cell of the category grid for a given index. When expanded, indices 0 and 1 draw
 * nothing because the header row holds them. Every other cell draws the game's card. The first
 * cell also draws the category title when the grid is not expanded, and the last cell calls
 * onRetry.
 */
package app.category

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.core.widget.b_2

import com.valleno.herobrine.mcpe.domain.CategoryGameBusiness
import com.valleno.herobrine.mcpe.ui.state.AppDataState

import state.ListState as CategoryState
import app.theme.Dimens
import app.ui.category.GameClickAction

import kotlin.jvm.internal.j_2

class CategoryBusinessList(
    val businesses: List<CategoryGameBusiness>,
    val expanded: Boolean,
    val category: CategoryState,
    val onSelect: (CategoryGameBusiness) -> Unit,
    val appState: AppDataState,
    val onRetry: () -> Unit,
) {

    @Composable
    fun invoke(
        p0: LazyGridItemScope,
        p1: Int,
    ) {
        val business = businesses[p1]
        val expanded = expanded
        // the first two entries are already shown by the header row when expanded
        if (!expanded || (p1 != 0 && p1 != 1)) {
            Column(modifier = Modifier) {
                val state = category
                LaunchedEffect(Unit) {
                    // LaunchedEffect(Unit) runs once when the cell enters composition and not on
                    // recomposition, so onRetry fires when the last cell first appears. When
                    // expanded and there are exactly two games, that cell is skipped and never
                    // fires it.
                    if (p1 == state.items.lastIndex) {
                        onRetry()
                    }
                }
                business.run {
                    val details = this@run
                    j_2.h(
                        title = details.title,
                        gameType = details.type.title,
                        ratingValue = details.rating,
                        gameFile = details.file.ext,
                        likeAmount = details.likeAmount,
                        installAmount = details.installAmount,
                        showTitle = expanded,
                        gameGroup = category.items.let {
                            // Cells are paired by index: an even index shows the next item's title
                            // and an odd one shows the previous item's. For example, index 4 reads
                            // item 5 and index 5 reads item 4, while a last even index with no
                            // partner gets an empty title.
                            if (p1 % 2 == 0) it.getOrNull(p1 + 1)
                            else it.getOrNull(p1 - 1)
                        }?.title.orEmpty(),
                        onClick = remember(onSelect, details) {
                            GameClickAction(onSelect, details, 4)
                        }
                    )
                }
                if (p1 == 0 && !expanded) {
                    b_2.j(
                        Modifier.padding(top = Dimens.titleTopPadding),
                        category.category?.title.orEmpty(),
                        style = app.theme.TextStyles.body
                    )
                }
            }
        }
    }
}
