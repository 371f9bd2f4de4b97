package appstate

import androidx.compose.runtime.mutableStateOf

/** The shell's top-bar state: the title the current screen shows (empty for the app name). */
class MainState {
    val title = mutableStateOf("")
}
