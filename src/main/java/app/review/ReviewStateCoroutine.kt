/*
 * Fills the review view model's state with the games fetched from the favorites link.
 */
package app.review

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Loads the favorites (the games this install liked) from the app data's favoriteUrl into the view model's state. */
class ReviewStateCoroutine(private val viewModel: ReviewViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A null page gives an empty list, not null.
        viewModel.stateFlow.value = viewModel.dataSource.fetchWithParams(viewModel.appData.links.favoriteUrl, emptyMap())?.games.orEmpty()
    }
}
