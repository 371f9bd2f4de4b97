package app.category;

import com.google.android.gms.internal.ads.sc1;

import app.api.GamesGroup;
import app.lambda2.ArityLambdaBase;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Two-argument coroutine body passed to the Loader by CategoryStartupLoader: the next page's key
 * from the page just fetched.
 */
public final class ValueCollector extends ArityLambdaBase implements Function2<Object, Object, Object> {
    public Object L$s;

    public ValueCollector(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ValueCollector collector = new ValueCollector(continuation);
        // create stores its first argument in L$s, and invokeSuspend reads the page from it.
        collector.L$s = obj;
        return collector;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        Intrinsics.checkNotNull(value);
        return ((ValueCollector) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        sc1.H(result);
        Intrinsics.checkNotNull(this.L$s);
        // A null next key (the last page) makes later loads return at once.
        return ((GamesGroup) this.L$s).getNext();
    }
}
