package app.category;

import com.google.android.gms.internal.ads.sc1;

import app.lambda2.ArityLambdaBase;

import core.UnitValue;

import coroutine.SuspendContinuation;

import functions.Callback;
import functions.IndexedCallback;

import state.ListState;

/**
 * Coroutine body that decides whether to load more items from the last visible item index.
 */
public final class PrefetchTrigger extends ArityLambdaBase implements IndexedCallback {
    public final int $lastVisibleItem;
    public final ListState $state;
    public final Callback $loadMore;

    public PrefetchTrigger(int i, ListState state, Callback callback, SuspendContinuation continuation) {
        this.$lastVisibleItem = i;
        this.$state = state;
        this.$loadMore = callback;
        super(2, continuation);
    }

    @Override
    public final SuspendContinuation create(Object obj, SuspendContinuation continuation) {
        ListState state = this.$state;
        Callback loadMore = this.$loadMore;
        return new PrefetchTrigger(this.$lastVisibleItem, state, loadMore, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        PrefetchTrigger trigger = (PrefetchTrigger) create(scope, (SuspendContinuation) continuation);
        UnitValue unit = UnitValue.INSTANCE;
        trigger.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        sc1.H(result);
        ListState state = this.$state;
        int out = sc1.t(state.items);
        // Loading more requires the last visible index to reach the threshold computed from the
        // items and no load in progress. This way, scrolling during a load does not start a second
        // request.
        if (this.$lastVisibleItem >= out && !state.loading) {
            this.$loadMore.invoke();
        }

        return UnitValue.INSTANCE;
    }
}
