/*
 * Draws one row of a lazy grid from rows grouped beforehand. The games in the row at the grid's
 * index share the width equally, and each is passed to j_2.h with the longest title among its row
 * mates. Spacers fill a short row so its cells match the width of full rows.
 */
package gamegrid

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.theme.Dimens
import app.ui.category.GameClickAction
import com.valleno.herobrine.mcpe.domain.CategoryGameBusiness
import griddata.GridData
import kotlin.jvm.internal.j_2

/**
 * A row of the home grid: up to [perRow] game cards side by side; a tap opens the game (onSelect). When
 * [expanded], each card is as tall as the other cards' titles need.
 */
class GameRowContent(
    private val rows: List<List<CategoryGameBusiness>>,
    private val expanded: Boolean,
    data: GridData,
    private val onSelect: (Nothing) -> Unit,
    columns: Int,
    private val perRow: Int,
) : (LazyGridItemScope, Int, Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(item: LazyGridItemScope, index: Int, composer: Composer, changed: Int) {
        // The index must be below rows.size, otherwise get throws IndexOutOfBoundsException.
        val games = rows[index]
        val body: @Composable () -> Unit = {
            Row(Modifier.fillMaxWidth().padding(horizontal = Dimens.horizontalPadding), Arrangement.spacedBy(Dimens.itemSpacing)) {
                for (game in games) {
                    // Titles Ab, Abcd and Abc get Abcd, Abc and Abcd as their neighbour titles; a
                    // game alone in its row gets null. Comparison is by identity, so an equal
                    // duplicate still counts as a neighbour.
                    j_2.h(Modifier.weight(1f), game.title, game.type.title, game.rating, game.file.ext, game.installAmount,
                        game.likeAmount, expanded, games.filter { it !== game }.maxByOrNull { it.title.length }?.title, false,
                        GameClickAction(onSelect as (CategoryGameBusiness) -> Unit, game, 5), currentComposer, 0, 0, 0)
                }
                // With perRow 3 and two games, one spacer is added; a negative count adds none.
                repeat(perRow - games.size) { Spacer(Modifier.weight(1f)) }
            }
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}
