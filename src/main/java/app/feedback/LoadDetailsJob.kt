/*
 * Fetches the game's details JSON, maps it to GameData with Gson and emits a ReadyState that
 * carries the data and its liked flag.
 */
package app.feedback

import app.state.GameData
import app.state.ReadyState
import com.google.gson.Gson
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The details load LoadDataJob starts (and tracks): the game's details from its link, then ReadyState. */
class LoadDetailsJob(private val viewModel: VideoViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val data = Gson().fromJson(viewModel.playerState.getJson(viewModel.gameLink, emptyMap()), GameData::class.java)
        // isLiked sets the state's like flag, which UpdateStateJob reads later.
        viewModel.scope.emit(ReadyState(data, data.isLiked))
    }
}
