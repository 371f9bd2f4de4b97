package app.ui.category

import com.valleno.herobrine.mcpe.objects.GameGroup
import kotlinx.coroutines.CoroutineScope
import app.render.e0_2
import app.render.h

class CategoryChangeCoroutine(
    private val listState: e0_2,
    private val onChange: (GameGroup) -> Unit,
    private val group: GameGroup
) : suspend (CoroutineScope) -> Unit {

    /**
     * The list-state call runs before onChange, so the group is reported only after it returns.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        e0_2.h(listState, 0)
        onChange(group)
    }
}
