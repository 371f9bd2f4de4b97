/*
 * Coroutine body that copies the controller's state into isMuted. It stores true when
 * controller.g() returns 0 and false for any other value. invoke rebuilds the job through create,
 * runs the body once and returns Unit. The body never suspends.
 */
package app.feedback;

import app.lambda2.ArityLambdaBase;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import com.google.android.gms.internal.ads.sc1;
import androidx.compose.runtime.MutableState;
import a0.d0_2;
import kotlin.coroutines.Continuation;

public final class UpdateMutedJob extends ArityLambdaBase implements Function2<Object, Object, Object> {
    public final MutableState isMuted;
    public final d0_2 controller;

    public UpdateMutedJob(MutableState isMuted, d0_2 controller, Continuation completion) {
        super(2, completion);
        this.isMuted = isMuted;
        this.controller = controller;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // create ignores its value argument and copies the same isMuted holder and controller.
        return new UpdateMutedJob(isMuted, controller, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        UpdateMutedJob job = (UpdateMutedJob) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        sc1.H(result);
        // For example, g() returning 0 stores true, while 1 or -1 stores false.
        Boolean muted = controller.g() == 0;
        isMuted.setValue(muted);
        return Unit.INSTANCE;
    }
}
