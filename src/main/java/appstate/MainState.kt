/*
 * Carries the top bar's title and actions as Compose state that screens set and the shell reads.
 */
package appstate

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf

/** The shell's top-bar state: the title the current screen shows (empty for the app name). */
class MainState {
    val title = mutableStateOf("")

    /** Shows [text] as the title while the calling screen is composed. */
    @Composable fun Title(text: String) = DisposableEffect(text) {
        title.value = text
        // The check spares a title another screen has already set: if A showed "Search" and B then
        // set "Settings", A's disposal keeps "Settings".
        onDispose { if (title.value == text) title.value = "" }
    }

    /** The top bar's actions the current screen gives (a composable lambda), or null. */
    val content = mutableStateOf<Any?>(null)

    companion object {
        /** setContent(title, navigationIcon, actions) with defaults: the screen's title and actions in the top bar. */
        @JvmStatic fun setContent(state: MainState, title: String, navigationIcon: Any?, content: Any?, mask: Int) {
            // Writes both at once; a null content leaves the bar without actions.
            state.title.value = title
            state.content.value = content
        }
    }
}
