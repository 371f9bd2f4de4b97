/*
 * Appends each fetched page of games to the games already held in the view model's state,
 * recomputes the visible list from the current type filter and marks the state LIST. The state is
 * read from the flow and written back with setValue in one synchronous pass.
 */
package app.category;

import com.google.android.gms.internal.ads.sc1;
import com.valleno.herobrine.mcpe.domain.CategoryGameBusiness;

import app.api.GamesGroup;
import app.lambda2.ArityLambdaBase;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function3;

import com.valleno.herobrine.mcpe.objects.GameType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import state.ListState;
import state.LoadStatus;

import kotlin.jvm.internal.Intrinsics;

/**
 * Three-argument coroutine body passed to the Loader. Each call builds a fresh instance bound to
 * the same view model; it adds the fetched page to the state's games and filters them by type.
 */
public final class GroupFilterCollector extends ArityLambdaBase implements Function3<Object, Object, Object, Object> {
    public final GameListViewModel viewModel;
    /**
     * Holds the fetched page set by invoke; invokeSuspend casts it to GamesGroup.
     */
    public Object L$0;

    public GroupFilterCollector(GameListViewModel viewModel, Continuation continuation) {
        super(3, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value, Object link, Object continuation) {
        Intrinsics.checkNotNull(value);
        String s = (String) link;
        Continuation suspendContinuation = (Continuation) continuation;
        // A new instance per call keeps one page in L$0 from carrying over into another call.
        GroupFilterCollector collector = new GroupFilterCollector(viewModel, suspendContinuation);
        collector.L$0 = value;
        return collector.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        sc1.H(result);
        GameListViewModel viewModel = this.viewModel;
        // value is the base for the copy, while value1 supplies the games held so far; all three
        // reads come from the same flow.
        ListState value = (ListState) viewModel.mutableState.getValue();
        MutableStateFlow mutableState = viewModel.mutableState;
        GameType filter = ((ListState) mutableState.getValue()).filter;
        GameType all = GameType.ALL;
        ListState value1 = (ListState) mutableState.getValue();
        List page = ((GamesGroup) this.L$0).getGames();
        // The branch depends on whether the current filter is GameType.ALL: ALL shows every game,
        // another type only the games of that type.
        if (filter == all) {
            Collection allItems = (Collection) value1.allItems;
            // plus returns a new list with the page after the held games, so 20 held and 10
            // fetched give 30 in both lists.
            List games = CollectionsKt.plus(allItems, (Iterable) page);
            mutableState.setValue(ListState.copy(value, LoadStatus.LIST, null, null, null, null, games, games, false, 158));
            return Unit.INSTANCE;
        }
        Collection allItems = (Collection) value1.allItems;
        List games = CollectionsKt.plus(allItems, (Iterable) page);
        ArrayList filtered = new ArrayList();
        for (Object game : games) {
            // Filtering runs over the whole merged list, not only the page: with 30 games of which
            // 4 have the selected type, allItems gets 30 and the visible list 4.
            if (((CategoryGameBusiness) game).type.type == filter) {
                filtered.add(game);
            }
        }
        mutableState.setValue(ListState.copy(value, LoadStatus.LIST, null, null, null, null, games, filtered, false, 158));
        return Unit.INSTANCE;
    }
}
