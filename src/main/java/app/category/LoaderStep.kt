/*
 * Fetches one page of games for a URL and group through the view model's repository and returns it
 * as a Result.
 */
package app.category

import app.api.orderByFetch
import com.valleno.herobrine.mcpe.objects.GameGroup
import kotlin.coroutines.Continuation

/** The Loader's fetcher: the page of the category's games at [url] (a GamesGroup), in the group's order. */
class LoaderStep(val viewModel: GameListViewModel, completion: Continuation<*>?, val kind: Int) :
    suspend (String, GameGroup) -> Result<Any?> {
    /**
     * A null page raises a NullPointerException, which runCatching turns into a failure Result.
     */
    override suspend fun invoke(url: String, group: GameGroup): Result<Any?> =
        runCatching { orderByFetch(viewModel.repository, url, group)!! }
}
