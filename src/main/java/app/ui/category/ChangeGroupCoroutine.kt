/*
 * Runs as a suspend function over a CoroutineScope to switch the home list to another group by
 * refetching, then replacing the whole state.
 */
package app.ui.category

import app.api.orderByFetch
import app.home.HomeViewModel
import com.valleno.herobrine.mcpe.domain.CategoryBusiness
import com.valleno.herobrine.mcpe.objects.GameGroup
import gamelist.GameListState
import kotlinx.coroutines.CoroutineScope

/**
 * Shows [group] on the home: fetches the listed category's games in the group's order and puts them in the
 * list. If the server can't be reached, the list stays as it was.
 */
class ChangeGroupCoroutine(private val viewModel: HomeViewModel, private val group: GameGroup) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val current = viewModel.state.value
        // No category yet means nothing to refetch, so the state is left alone.
        val category = current.category ?: return
        val page = runCatching { orderByFetch(viewModel.repository, category.links.gamesUrl, group) }.getOrNull() ?: return
        // Keeps the category and native ad read at the start, swapping in the new games and group.
        viewModel.mutableState.value = GameListState(CategoryBusiness.withGames(category, page.games), group, current.nativeAd)
    }
}
