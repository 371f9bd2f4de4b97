package app.ui

import appstate.MainState

/** The top bar as a screen sets it: reset(state, title, ...) in its $default form (mask), here the game's name as title. */
object PlaybackController {
    @JvmStatic fun reset(state: MainState, title: String, icon: Any?, actions: Any?, mask: Int) {
        state.title.value = title
    }
}
