/*
 * Holds the home list's state, which starts with no category and the BEST group, and loads a
 * native ad into that state when the view model is created.
 */
package app.home

import com.valleno.herobrine.mcpe.objects.GameGroup
import flow.ReadOnlyState
import gamelist.GameListState
import kotlinx.coroutines.flow.MutableStateFlow
import viewmodel.BaseViewModel

/** The home screen's view model: its list (the start category's games in the selected group's order). */
class HomeViewModel(val repository: app.api.ApiService, val adController: app.ads2.AdController) : BaseViewModel() {
    /** Writes go here; readers observe [state]. */
    val mutableState = MutableStateFlow(GameListState(null, GameGroup.BEST))
    val state = ReadOnlyState(mutableState)

    init {
        // The native ad the list shows under its second game (Unit while ads are off).
        launch(null) {
            val ad = (adController as? app.ads2.AdLoaderManager)?.loadAndShow()
            // The current value is read here, so a category or group chosen while the ad loaded is
            // kept.
            mutableState.value = mutableState.value.let { GameListState(it.category, it.group, ad) }
        }
    }
}
