/*
 * A suspend effect that sends one analytics event each time it runs, with the game id as its only
 * attribute.
 */
package navigation

import io.appmetrica.analytics.AppMetrica
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Reports the game details screen as opened, with the game's id (once per back-stack entry). */
class GameDetailsEffect(val gameId: String, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        // The event name is a fixed prefix plus the screen name, e.g. "Открыт экран - Game
        // details" with {gameId: the id}.
        AppMetrica.reportEvent("Открыт экран - " + Screen.GAME_DETAILS.screenName, mapOf("gameId" to gameId))
    }
}
