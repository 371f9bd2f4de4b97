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
        onDispose { if (title.value == text) title.value = "" }
    }
}
