/*
 * Draws a tab row as a lazy list item, with one tab per group and the state's group selected. A
 * tap on another group launches CategoryChangeCoroutine in the given scope with the list state,
 * the callback and the group.
 */
package groups

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import app.theme.Colors
import app.ui.category.CategoryChangeCoroutine
import com.valleno.herobrine.mcpe.objects.GameGroup
import gamelist.GameListState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The home list's group tabs, the list's group selected. A tap on another group scrolls the list to the top,
 * then selects that group (onSelect); a tap on the selected one does nothing.
 */
class GroupSelectorContent(
    private val groups: Array<GameGroup>,
    private val state: GameListState,
    private val scope: CoroutineScope,
    private val listState: LazyListState,
    private val onSelect: (GameGroup) -> Unit,
) : (LazyItemScope, Composer, Int) -> Unit {
    override fun invoke(item: LazyItemScope, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            val selected = maxOf(groups.indexOf(state.group), 0)
            if (groups.isNotEmpty()) TabRow(selected, containerColor = Colors.primary, contentColor = Colors.onPrimary) {
                for (group in groups) Tab(group == state.group, {
                    // The change runs in the scope after the click returns; if the scope is
                    // cancelled, the change is dropped.
                    if (group != state.group) scope.launch { CategoryChangeCoroutine(listState, onSelect, group)(this) }
                }, text = { Text(stringResource(group.titleRes)) })
            }
        }
        @Suppress("UNCHECKED_CAST") (body as (Composer, Int) -> Unit)(composer, 0)
    }
}
