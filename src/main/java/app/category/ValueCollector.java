package app.category;

import com.google.android.gms.internal.ads.sc1;

import app.lambda2.ArityLambdaBase;

import core.UnitValue;

import coroutine.SuspendContinuation;

import functions.IndexedCallback;

import support.ValueChecks;

/**
 * Two-argument coroutine body passed to the Loader by CategoryStartupLoader.
 */
public final class ValueCollector extends ArityLambdaBase implements IndexedCallback {
    public Object L$s;

    public ValueCollector(SuspendContinuation continuation) {
        super(2, continuation);
    }

    @Override
    public final SuspendContinuation create(Object obj, SuspendContinuation continuation) {
        ValueCollector collector = new ValueCollector(continuation);
        // create stores its first argument in L$s, and invokeSuspend checks it before throwing.
        collector.L$s = obj;
        return collector;
    }

    // Never returns normally.
    @Override
    public final Object invoke(Object value, Object continuation) {
        ValueChecks.check(value);
        ((ValueCollector) create(null, (SuspendContinuation) continuation)).invokeSuspend(UnitValue.INSTANCE);
        throw null;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        sc1.H(result);
        ValueChecks.check(this.L$s);
        // Every path ends in throw null, so callers always receive a NullPointerException.
        throw null;
    }
}
