/*
 * Applies a game-type filter to the list state as a suspending step run in a coroutine scope.
 * allItems stays untouched as the full source and only items is replaced, so each filter change
 * re-derives from every loaded game. For example, allItems of types A, B, A filtered by A gives
 * two items, while GameType.ALL hands back allItems itself.
 */
package app.category

import com.valleno.herobrine.mcpe.domain.CategoryGameBusiness

import com.valleno.herobrine.mcpe.objects.GameType

import kotlinx.coroutines.CoroutineScope

import java.util.ArrayList

class FilterBusinessesContinuation(
    val viewModel: GameListViewModel,
    val filter: GameType,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        val owner = viewModel
        val stateFlow = owner.mutableState
        val value = stateFlow.value
        val allType = GameType.ALL
        val sourceFlow = owner.mutableState
        val selected = filter
        val source = sourceFlow.value
        val filtered: List<CategoryGameBusiness> = if (selected == allType) {
            source.allItems
        } else {
            val allGames: Iterable<CategoryGameBusiness> = source.allItems
            val list = ArrayList<CategoryGameBusiness>()
            for (game in allGames) {
                if (game.type.type == selected) {
                    list.add(game)
                }
            }
            list
        }
        val newState =
            value.copy(filter = filter, items = filtered)
        stateFlow.emit(newState)
    }
}
