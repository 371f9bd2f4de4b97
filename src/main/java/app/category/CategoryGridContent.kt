/*
 * Builds the category grid's item list, with a full-width tab row of filters and groups always
 * first and content chosen by category.status after it. A LIST status adds an optional full-width
 * header with the first two games, followed by one cell per game. A LOADING status adds a single
 * loading item. Any other status adds nothing after the tabs.
 */
package app.category

import android.content.Context

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.lazy.grid.LazyGridScope

import com.valleno.herobrine.mcpe.domain.CategoryGameBusiness
import com.valleno.herobrine.mcpe.ui.state.AppDataState

import com.valleno.herobrine.mcpe.objects.GameGroup
import com.valleno.herobrine.mcpe.objects.GameType
import state.LoadStatus as CategoryKind
import state.ListState as CategoryState

class CategoryGridContent(
    val category: CategoryState,
    val showHeader: Boolean,
    val filters: Array<GameType>,
    val onFilter: (GameType) -> Unit,
    val columns: Int,
    val groups: Array<GameGroup>,
    val onGroupSelect: (GameGroup) -> Unit,
    val context: Context,
    val appState: AppDataState,
    val onBusinessSelect: (CategoryGameBusiness) -> Unit,
    val onRetry: () -> Unit,
) : (LazyGridScope) -> Unit {
    override fun invoke(p0: LazyGridScope) = p0.run {
        item(
            span = { GridItemSpan(maxLineSpan) },
            content = ItemListContent.groupTabs(
                category,
                filters,
                onFilter,
                groups,
                onGroupSelect,
                context,
            )
        )
        when (category.status) {
            CategoryKind.LIST -> {
                val showTitle = showHeader
                val businesses = category.items
                val onSelect = onBusinessSelect
                // Two games are needed to fill the header row; without it the cells are not expanded.
                if (showTitle && businesses.size >= 2) {
                    item(
                        span = { GridItemSpan(maxLineSpan) },
                        content = { CategoryHeaderItem(
                            category,
                            appState,
                            showTitle,
                            onSelect,
                        ).invoke(this) }
                    )
                }
                // The expanded flag repeats the header condition, so cells 0 and 1 are blanked
                // only when the header actually holds them. For example, with showHeader true and
                // five games the grid gets the tabs, a header with games 0 and 1, and five cells
                // of which 0 and 1 are empty. With one game there is no header, and its cell shows
                // the game plus the category title.
                items(
                    count = businesses.size,
                    // no content type; the index is still read from the list
                    contentType = { index -> businesses[index]; null },
                    itemContent = { index -> CategoryBusinessList(
                        businesses,
                        showTitle && businesses.size >= 2,
                        category,
                        onSelect,
                        appState,
                        onRetry,
                    ).invoke(this, index) }
                )
            }

            CategoryKind.LOADING -> item(
                content = { ComposableSingletons.lambdaThree.invoke(this, currentComposer, 0) }
            )

            else -> {}
        }
    }
}
