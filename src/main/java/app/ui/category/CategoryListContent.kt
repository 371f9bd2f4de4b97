/*
 * Builds the content of either the category list or the game grid, picked by which secondary
 * constructor made the instance: the list form sets mode 0 and the grid form sets mode 1. Each
 * constructor parks its arguments in untyped fields, and invoke casts them back by mode, so the
 * context it receives must be a LazyListScope in mode 0 and a LazyGridScope otherwise. The list
 * form adds a header, a GroupSelectorContent, one GameListItem per game of the filter's category,
 * a category header and then CategoryRowContent items. The grid form adds a GridHeaderContent and
 * then a titled run of GameRowContent rows for each category. Both forms skip the first start
 * category.
 */
package app.ui.category

import androidx.compose.foundation.pager.PagerState
import com.valleno.herobrine.mcpe.domain.CategoryBusiness
import com.valleno.herobrine.mcpe.domain.CategoryGameBusiness
import com.valleno.herobrine.mcpe.objects.GameGroup
import com.valleno.herobrine.mcpe.ui.state.AppDataState
import gamegrid.GameRowContent
import gamelist.GameListState
import griddata.GridData
import gridheader.GridHeaderContent
import groups.GroupSelectorContent
import androidx.compose.runtime.MutableState
import app.ui.list.ListItemLambda
import app.ui.list.s0_2
import spans.CategoryTitleSpan
import spans.HeaderSpan
import t.j1_2
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyListScope
import z.b0_2
import androidx.compose.foundation.lazy.grid.LazyGridScope
import y.a
import z.o

/**
 * Holds both forms' arguments in untyped fields; only the secondary constructors choose mode, so
 * the casts in invoke match the types each constructor accepted.
 */
class CategoryListContent private constructor(
    private val mode: Int,
    private val state: AppDataState,
    private val columns: Int,
    private val expanded: Boolean,
    private val onSelect: (Nothing) -> Unit,
    private val data: Any?,
    private val actions: Any?,
    private val onItem: Any?,
    private val onAction: Any?,
    private val onCategory: Any?,
    private val onTap: Any?

) : (Any?) -> Unit {


    /**
     * Grid form, mode 1: data must be GridData, onCategory a PagerState and onTap a MutableState,
     * and invoke expects a LazyGridScope.
     */
    constructor(
        state: AppDataState,
        data: GridData,
        actions: () -> Unit,
        columns: Int,
        onItem: () -> Unit,
        onAction: () -> Unit,
        onCategory: PagerState,
        onTap: MutableState<Any?>,
        expanded: Boolean,
        onSelect: (Nothing) -> Unit
    ) : this(
        mode = 1,
        state = state,
        columns = columns,
        expanded = expanded,
        onSelect = onSelect,
        data = data,
        actions = actions,
        onItem = onItem,
        onAction = onAction,
        onCategory = onCategory,
        onTap = onTap
    )



    /**
     * List form, mode 0: actions holds the groups, onItem the coroutine scope and onAction the
     * list state, all later handed to GroupSelectorContent.
     */
    constructor(
        data: GameListState,
        state: AppDataState,
        actions: Array<GameGroup>,
        onItem: kotlinx.coroutines.CoroutineScope,
        onAction: LazyListState,
        onSelect: (GameGroup) -> Unit,
        onCategory: (CategoryGameBusiness) -> Unit,
        columns: Int,
        onTap: (CategoryBusiness, Any?) -> Unit,
        expanded: Boolean,
    ) : this(
        mode = 0,
        state = state,
        columns = columns,
        expanded = expanded,
        onSelect = onSelect,
        data = data,
        actions = actions,
        onItem = onItem,
        onAction = onAction,
        onCategory = onCategory,
        onTap = onTap
    )



    @Suppress("UNCHECKED_CAST")
    override fun invoke(context: Any?) {
        when (mode) {
            0-> {
                // This cast throws ClassCastException if a list-form instance is handed a grid
                // scope.
                val listScope = context as LazyListScope
                s0_2.k(listScope, s0.b_2(-1795370386, ListItemLambda(state, 6), true))
                val groups = actions as Array<GameGroup>
                val filter = data as GameListState
                val groupSelector = GroupSelectorContent(
                    groups,
                    filter,
                    onItem as kotlinx.coroutines.CoroutineScope,
                    onAction as LazyListState,
                    onSelect as (GameGroup) -> Unit
                )
                s0_2.D(listScope, s0.b_2(-1106253263, groupSelector, true))
                // With no selected category the game count is zero, so no GameListItem is added,
                // and its ad slot at index 1 never appears.
                val games = filter.category?.games ?: emptyList()
                val gameCount = games.size
                val gameKey = r.v_2(games, 8)
                val gameItem = GameListItem(
                    items = games,
                    onSelect = onCategory as (CategoryGameBusiness) -> Unit,
                    columns = columns,
                    filter = filter,
                    state = state
                )
                val gameContent = s0.b_2(-1091073711, gameItem, true)
                val lazyList = listScope as androidx.compose.foundation.lazy.LazyListScope
                // gameCount comes from the same games list that GameListItem indexes into, so the
                // two stay in step.
                lazyList.a.a(gameCount, y.f_2(null, gameKey, gameContent))
                s0_2.D(listScope, CategoryListItems.afterGames)
                // The same onTap callback feeds both the j1_2 block and every category row, so all
                // category taps reach one handler.
                val onCategorySelect = onTap as (CategoryBusiness, Any?) -> Unit
                s0_2.k(listScope, s0.b_2(-1703512155, j1_2(filter, 4, onCategorySelect), true))
                s0_2.k(listScope, CategoryListItems.afterCategoriesHeader)
                // Every category except the first one
                val categories = state.appData.startCategories.filterIndexedTo(ArrayList<CategoryBusiness>()) { i, _ ->
                    i != 0
                }
                // Example: five start categories leave four here, at indices 0 to 3;
                // CategoryRowContent rebuilds this same filtered list from state and looks up
                // index + 1 in it, so both filters must stay identical.
                val categoryCount = categories.size
                val categoryKey = r.v_2(categories, 9)
                val rowItem = CategoryRowContent(
                    items = categories,
                    expanded = expanded,
                    state = state,
                    onSelect = onCategorySelect
                )
                // All rows share one expanded flag; when it is true only even indices draw, each
                // covering two categories.
                lazyList.a.a(categoryCount, y.f_2(null, categoryKey, s0.b_2(-1091073711, rowItem, true)))
            }
            else-> {
                val gridScope = context as LazyGridScope
                val gridData = data as GridData
                val header = GridHeaderContent(
                    gridData,
                    actions as () -> Unit,
                    columns,
                    onItem as () -> Unit,
                    onAction as () -> Unit,
                    onCategory as PagerState,
                    onTap as MutableState<Any?>
                )
                // The header is added before any category section.
                b0_2.a(gridScope, HeaderSpan, s0.b_2(-1286766387, header, true), 5)
                // Every category except the first one
                val categories = state.appData.startCategories.filterIndexedTo(ArrayList<CategoryBusiness>()) { i, _ ->
                    i != 0
                }
                // Each remaining category adds its title span and then its game rows, so the
                // sections follow startCategories order from index 1.
                for (item in categories) {
                    b0_2.a(gridScope, CategoryTitleSpan, s0.b_2(746693746, ListItemLambda(item, 7), true), 5)
                    val gameRows = qc.r_2.b1(item.games, 2)
                    val rowCount = gameRows.size
                    val rowKey = r.v_2(gameRows, 13)
                    // The rows get onSelect, the callback the grid constructor took, along with
                    // the shared expanded flag, gridData and column count.
                    val rowContent = GameRowContent(gameRows, expanded, gridData, onSelect, columns, 2)
                    gridScope.o(rowCount, rowKey, s0.b_2(1229287273, rowContent, true))
                }
            }
        }
    }
}
