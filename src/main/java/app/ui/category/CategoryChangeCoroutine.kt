/*
 * Runs as a suspend block that takes a coroutine scope: it first calls h on the stored list state
 * with 0, then passes the stored group to onChange.
 */
package app.ui.category

import com.valleno.herobrine.mcpe.objects.GameGroup
import kotlinx.coroutines.CoroutineScope
import androidx.compose.foundation.lazy.LazyListState
import app.render.h

class CategoryChangeCoroutine(
    private val listState: LazyListState,
    private val onChange: (GameGroup) -> Unit,
    private val group: GameGroup
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        LazyListState.h(listState, 0)
        onChange(group)
    }
}
