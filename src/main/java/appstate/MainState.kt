package appstate

import androidx.compose.runtime.mutableStateOf

/** The shell's top-bar state: the title the current screen shows (empty for the app name). */
class MainState {
    val title = mutableStateOf("")

    /** The top bar's actions the current screen gives (a composable lambda), or null. */
    val content = mutableStateOf<Any?>(null)

    companion object {
        /** setContent(title, navigationIcon, actions) with defaults: the screen's title and actions in the top bar. */
        @JvmStatic fun setContent(state: MainState, title: String, navigationIcon: Any?, content: Any?, mask: Int) {
            state.title.value = title
            state.content.value = content
        }
    }
}
