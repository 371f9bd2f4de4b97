package app.category

import com.valleno.herobrine.mcpe.domain.CategoryGameBusiness

import app.model.GameType

import kotlinx.coroutines.CoroutineScope

import java.util.ArrayList

class FilterBusinessesContinuation(
    val viewModel: CategoryViewModel,
    val filter: GameType,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Filters locally without loading. Only games is replaced, and allGames stays whole so a later
     * filter still sees every game.
     */
    override suspend fun invoke(p1: CoroutineScope) {
        val owner = viewModel
        val stateFlow = owner._stateFlow
        val value = stateFlow.value
        val allType = GameType.ALL
        val sourceFlow = owner._stateFlow
        val selected = filter
        val source = sourceFlow.value
        // ALL reuses the allGames list itself. Other types build a new list in the original order,
        // which is empty when nothing matches.
        val filtered: List<CategoryGameBusiness> = if (selected == allType) {
            source.allGames
        } else {
            val allGames: Iterable<CategoryGameBusiness> = source.allGames
            val list = ArrayList<CategoryGameBusiness>()
            for (game in allGames) {
                if (game.type.gameType == selected) {
                    list.add(game)
                }
            }
            list
        }
        val newState =
            value.copy(filter = filter, games = filtered)
        stateFlow.emit(newState)
    }
}
