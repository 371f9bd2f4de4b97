package app.category;

import com.google.android.gms.internal.ads.sc1;

import app.lambda2.ArityLambdaBase;

import core.UnitValue;

import coroutine.SuspendContinuation;

import flow.MutableState;

import functions.TernaryCallback;

import games.GameType;

import java.util.Collection;

import state.ListState;

import support.ValueChecks;

/**
 * Three-argument coroutine body passed to the Loader. Each call builds a fresh instance bound to
 * the same view model.
 */
public final class GroupFilterCollector extends ArityLambdaBase implements TernaryCallback {
    public final GameListViewModel viewModel;

    public GroupFilterCollector(GameListViewModel viewModel, SuspendContinuation continuation) {
        this.viewModel = viewModel;
        super(3, continuation);
    }

    // Never returns normally.
    @Override
    public final Object invoke(Object value, Object link, Object continuation) {
        ValueChecks.check(value);
        String s = (String) link;
        SuspendContinuation suspendContinuation = (SuspendContinuation) continuation;
        new GroupFilterCollector(viewModel, suspendContinuation).invokeSuspend(UnitValue.INSTANCE);
        throw null;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        sc1.H(result);
        GameListViewModel viewModel = this.viewModel;
        // The state is read several times. Each getValue may return a different state if another
        // writer updates it between reads.
        ListState value = (ListState) viewModel.mutableState.getValue();
        MutableState mutableState = viewModel.mutableState;
        GameType filter = ((ListState) mutableState.getValue()).filter;
        GameType all = GameType.ALL;
        ListState value1 = (ListState) mutableState.getValue();
        // The branch depends on whether the current filter is GameType.ALL. Both branches read
        // allItems and end in a NullPointerException.
        if (filter == all) {
            Collection allItems = (Collection) value1.allItems;
            throw null;
        }
        Collection allItems = (Collection) value1.allItems;
        throw null;
    }
}
