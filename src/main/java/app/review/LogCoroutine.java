/*
 * Coroutine body that records one event by passing the stored message to EventLogger.log with
 * TRUE, null and 60, and finishes without suspending.
 */
package app.review;

import com.google.android.gms.internal.ads.sc1;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.lambda2.ArityLambdaBase;
import kotlin.Unit;
import app.logging.EventLogger;
import kotlinx.coroutines.CoroutineScope;

public final class LogCoroutine extends ArityLambdaBase implements Function2<Object, Object, Object> {
    public final EventLogger logger;
    public final String message;

    public LogCoroutine(EventLogger logger, String str, Continuation continuation) {
        super(2, continuation);
        this.logger = logger;
        this.message = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets a new instance with the same logger and message, bound to the given
        // continuation.
        return new LogCoroutine(this.logger, this.message, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to CoroutineScope only to fit create; the body runs at once
        // on this thread and its result is replaced by Unit.
        LogCoroutine logCoroutine = (LogCoroutine) this.create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        logCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value goes to sc1.H before logging; anything it returns is ignored.
        sc1.H(obj);
        EventLogger.log(this.logger, this.message, Boolean.TRUE, null, 60);
        return Unit.INSTANCE;
    }
}
