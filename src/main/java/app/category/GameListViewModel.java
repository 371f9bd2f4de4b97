package app.category;

import app.ads2.AdController;

import app.api.Loader;
import app.api.Repository;

import collections.EmptyItems;

import flow.MutableState;
import flow.ReadOnlyState;

import flows.StateFactory;

import games.GameGroup;
import games.GameType;

import java.util.ArrayList;

import state.ListState;
import state.LoadStatus;

import viewmodel.BaseViewModel;

/**
 * Holds the category list, the loader and the list state for one category id.
 */
public final class GameListViewModel extends BaseViewModel {
    /**
     * Starts null and is set once by CategoryStartupLoader, which skips building a loader when
     * this is already set.
     */
    public Loader loader;
    public final Repository repository;
    public final AdController adController;
    public final GameGroup group;
    public final long categoryId;
    public final ArrayList items;
    public final MutableState mutableState;
    public final ReadOnlyState state;

    public GameListViewModel(Repository repository, AdController adController, GameGroup initialGroup, long categoryId) {
        super();
        this.repository = repository;
        this.adController = adController;
        this.group = initialGroup;
        this.categoryId = categoryId;
        this.items = new ArrayList<>();
        LoadStatus status = LoadStatus.INITIAL;
        GameGroup best = GameGroup.BEST;
        GameType all = GameType.ALL;
        EmptyItems empty = EmptyItems.INSTANCE;
        // The initial state uses group BEST, filter ALL and empty lists, not the constructor's
        // group. CategoryStartupLoader later copies in this.group.
        this.mutableState = StateFactory.create(new ListState(status, best, null, all, null, empty, empty, false));
        // Readers observe state, and all writes go through mutableState.
        this.state = new ReadOnlyState(this.mutableState);
    }
}
