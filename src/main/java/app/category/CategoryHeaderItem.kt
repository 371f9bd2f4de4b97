/*
 * Draws the full-width header item of the category grid: the first two games side by side as
 * equal-width cards, with the category title below them. Each card takes half the row through
 * weight 1, with a spacer between. When there is no second game, an empty Box of the same weight
 * keeps the first card at half width instead of letting it stretch. When showTitle is set, each
 * card shows the other card's title, so the pair name each other.
 */
package app.category

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.core.widget.b_2

import com.valleno.herobrine.mcpe.domain.CategoryGameBusiness
import com.valleno.herobrine.mcpe.ui.state.AppDataState

import state.ListState as CategoryState
import app.theme.Dimens
import app.ui.category.GameClickAction

import kotlin.jvm.internal.j_2

class CategoryHeaderItem(
    val category: CategoryState,
    val appState: AppDataState,
    val showTitle: Boolean,
    val onSelect: (CategoryGameBusiness) -> Unit,
) {

    @Composable
    fun invoke(
        p0: LazyGridItemScope,
    ) {
        val showTitle = showTitle
        Column(modifier = Modifier) {
            Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.Top) {
                // With no first game nothing is drawn here, but the spacer and the second slot
                // still follow.
                category.items.getOrNull(0)?.let {
                    j_2.h(
                        cover = Modifier.weight(1f, true),
                        title = it.title,
                        gameType = it.type.title,
                        ratingValue = it.rating,
                        gameFile = it.file.ext,
                        likeAmount = it.likeAmount,
                        installAmount = it.installAmount,
                        showTitle = showTitle,
                        gameGroup = category.items.getOrNull(1)?.title?.takeIf { showTitle }
                            .orEmpty(),
                        onClick = remember(onSelect, it) {
                            // remember is keyed on onSelect and the game, so the click action is
                            // rebuilt only when either changes. The first card passes 2 and the
                            // second passes 3, while grid cells pass 4.
                            GameClickAction(onSelect, it, 2)
                        }
                    )
                }
                // The spacing stays in place even when the second slot is the empty Box.
                Spacer(modifier = Modifier.width(Dimens.itemSpacing))
                category.items.getOrNull(1)?.let {
                    j_2.h(
                        cover = Modifier.weight(1f, true),
                        title = it.title,
                        gameType = it.type.title,
                        ratingValue = it.rating,
                        gameFile = it.file.ext,
                        likeAmount = it.likeAmount,
                        installAmount = it.installAmount,
                        showTitle = showTitle,
                        gameGroup = category.items.getOrNull(0)?.title?.takeIf { showTitle }
                            .orEmpty(),
                        onClick = remember(onSelect, it) {
                            GameClickAction(
                                onSelect,
                                it,
                                3
                            )
                        }
                    )
                } ?: Box(
                    modifier = Modifier.weight(1f, true),
                )
            }
            // The category title sits under the row.
            b_2.j(
                Modifier.padding(top = Dimens.titleTopPadding),
                category.category?.title.orEmpty(),
                style = app.theme.TextStyles.body
            )
        }
    }
}
