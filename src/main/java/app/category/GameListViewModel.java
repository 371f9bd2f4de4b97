/*
 * View model for one category's game list: it holds the category id, the starting group, the
 * category items and the Loader, and publishes a ListState through a MutableStateFlow that is
 * exposed read-only as state. Each public method launches a coroutine body on the view model; the
 * loader and the items are filled in by CategoryStartupLoader, not here.
 */
package app.category;

import app.ads2.AdController;

import app.api.Loader;
import app.api.ApiService;
import com.valleno.herobrine.mcpe.domain.CategoryBusiness;


import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import flow.ReadOnlyState;


import com.valleno.herobrine.mcpe.objects.GameGroup;
import com.valleno.herobrine.mcpe.objects.GameType;

import java.util.ArrayList;
import java.util.List;

import state.ListState;
import state.LoadStatus;

import viewmodel.BaseViewModel;

public final class GameListViewModel extends BaseViewModel {
    /**
     * Null until CategoryStartupLoader builds it; that loader checks for null, so the Loader is
     * built once.
     */
    public Loader loader;
    public final ApiService repository;
    public final AdController adController;
    public final GameGroup group;
    public final long categoryId;
    public final ArrayList items;
    public final MutableStateFlow<ListState> mutableState;
    public final ReadOnlyState<ListState> state;

    public GameListViewModel(ApiService repository, AdController adController, GameGroup initialGroup, long categoryId) {
        super();
        this.repository = repository;
        this.adController = adController;
        this.group = initialGroup;
        this.categoryId = categoryId;
        this.items = new ArrayList<>();
        LoadStatus status = LoadStatus.INITIAL;
        GameGroup best = GameGroup.BEST;
        GameType all = GameType.ALL;
        List empty = kotlin.collections.CollectionsKt.emptyList();
        // The first state holds GameGroup.BEST and GameType.ALL with no category and two empty
        // lists, whatever initialGroup is; CategoryStartupLoader later copies group and a category
        // in while no games are loaded.
        this.mutableState = StateFlowKt.MutableStateFlow(new ListState(status, best, null, all, null, empty, empty, false));
        this.state = new ReadOnlyState<>(this.mutableState);
    }

    /** Loads the loader's next page (the list's "load more"). */
    public final void loadItems() {
        launch(null, new InitialLoad(this, null));
    }

    /** Reloads the category's games in the group's order. */
    public final void changeGroup(GameGroup group) {
        launch(null, new SelectGroupContinuation(this, group));
    }

    /** Shows only the loaded games of the type, without a request. */
    public final void changeType(GameType type) {
        launch(null, new FilterBusinessesContinuation(this, type));
    }

    /** Shows another category's games. */
    public final void changeCategory(CategoryBusiness category) {
        launch(null, new SelectBusinessContinuation(this, category));
    }
}
