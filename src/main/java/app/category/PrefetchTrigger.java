/*
 * Coroutine body that asks for more items when the list has scrolled far enough: it compares the
 * captured last visible index with a value derived from the state's items and calls loadMore
 * unless the state is already loading.
 */
package app.category;

import com.google.android.gms.internal.ads.sc1;

import app.lambda2.ArityLambdaBase;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import state.ListState;

public final class PrefetchTrigger extends ArityLambdaBase implements Function2<Object, Object, Object> {
    public final int $lastVisibleItem;
    public final ListState $state;
    public final Function0 $loadMore;

    public PrefetchTrigger(int i, ListState state, Function0 callback, Continuation continuation) {
        super(2, continuation);
        this.$lastVisibleItem = i;
        this.$state = state;
        this.$loadMore = callback;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ListState state = this.$state;
        Function0 loadMore = this.$loadMore;
        return new PrefetchTrigger(this.$lastVisibleItem, state, loadMore, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        PrefetchTrigger trigger = (PrefetchTrigger) create(scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        trigger.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        sc1.H(result);
        ListState state = this.$state;
        int out = sc1.t(state.items);
        // The loading check keeps a new request from starting while one is in progress; the index
        // and the state are fixed per instance, so each new scroll position needs a new run.
        if (this.$lastVisibleItem >= out && !state.loading) {
            this.$loadMore.invoke();
        }

        return Unit.INSTANCE;
    }
}
