/*
 * Suspending block that collects the interaction source's flow. Each call starts a fresh, empty
 * item list and passes it, the target state and the constant 2 to CollectLambda.
 */
package app.flow

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class TwoItemCollector(
    val source: InteractionSource,
    val target: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val items = ArrayList<Any>()
        source.createFlow().collect(CollectLambda(items, target, 2))
    }
}
