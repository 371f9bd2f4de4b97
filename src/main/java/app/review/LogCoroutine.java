package app.review;

import com.google.android.gms.internal.ads.sc1;

import app.coroutines.ContinuationRef;
import app.functions.IndexedCallback;
import app.intrinsics.SuspendMarker;
import app.lambda2.ArityLambdaBase;
import app.lang.UnitValue;
import app.logging.EventLogger;
import app.scope.TaskScope;

/**
 * Coroutine body that logs one message through EventLogger and completes without suspending.
 */
public final class LogCoroutine extends ArityLambdaBase implements IndexedCallback {
    public final EventLogger logger;
    public final String message;

    public LogCoroutine(EventLogger logger, String str, ContinuationRef continuation) {
        super(2, continuation);
        this.logger = logger;
        this.message = str;
    }

    @Override
    public final ContinuationRef create(Object obj, ContinuationRef continuation) {
        return new LogCoroutine(this.logger, this.message, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs a fresh copy bound to the given continuation to completion before returning Unit.
        LogCoroutine logCoroutine = (LogCoroutine) this.create((TaskScope) obj, (ContinuationRef) obj2);
        UnitValue unit = UnitValue.INSTANCE;
        logCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        sc1.H(obj);
        EventLogger.log(this.logger, this.message, Boolean.TRUE, null, 60);
        return UnitValue.INSTANCE;
    }
}
