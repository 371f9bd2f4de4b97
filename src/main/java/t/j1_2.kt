/*
 * A three-argument lambda whose kind picks the result: kind 2 returns the bare Modifier and so
 * adds nothing, and any other kind draws the games list's header row. The row reads its category
 * from a GameListState and draws nothing when that is null. A tap hands the category, with null as
 * the second argument, to the callback. The body is built as a composable lambda and then called
 * with the composer that was passed in.
 */
package t

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.res.painterResource
import app.theme.Dimens
import app.theme.TextStyles
import com.valleno.herobrine.mcpe.R
import com.valleno.herobrine.mcpe.domain.CategoryBusiness
import gamelist.GameListState

/**
 * Merged three-argument lambdas. Kind 2: a text field's magnifier modifier (Modifier.composed factory) for the
 * centre [first] and the size callback [second]; the magnifier is Android's, this host has none, so it adds nothing.
 * Kind 4: the home list's header under the games: the title of the category they come from ([first], a
 * GameListState), a tap opens it through [second].
 */
class j1_2(private val first: Any?, private val kind: Int, private val second: Any?) : Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        if (kind == 2) return Modifier
        // With no category, the lambda returns before it emits anything, so no header shows.
        val category = (first as GameListState).category ?: return Unit
        val onSelect = second as (CategoryBusiness, Any?) -> Unit
        val body: @Composable () -> Unit = {
            Row(
                Modifier.fillMaxWidth().clickable { onSelect(category, null) }
                    .padding(horizontal = Dimens.horizontalPadding, vertical = Dimens.verticalPadding),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // weight(1f) gives the title the row's free width and pushes the arrow to the end.
                Text(category.title, Modifier.weight(1f), style = TextStyles.title)
                // The back arrow, turned 180 degrees, points forward to show that the row opens
                // the category.
                Icon(painterResource(R.drawable.ic_arrow_back), null, Modifier.rotate(180f))
            }
        }
        (body as (Composer, Int) -> Unit)(composer as Composer, 0)
        return Unit
    }
}
