/*
 * Coroutine body that calls MainState.setContent for the given playback state. It passes videoId,
 * two nulls and 62 as the final argument. invoke rebuilds the job through create and runs it. The
 * body completes in one pass without suspending.
 */
package app.feedback;

import app.lambda2.ArityLambdaBase;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import appstate.MainState;
import com.google.android.gms.internal.ads.sc1;
import kotlin.coroutines.Continuation;

public final class ResetPlaybackJob extends ArityLambdaBase implements Function2<Object, Object, Object> {
    public final MainState playback;
    public final String videoId;

    public ResetPlaybackJob(MainState playback, String videoId, Continuation completion) {
        super(2, completion);
        this.playback = playback;
        this.videoId = videoId;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // create ignores its value argument, so each run uses the playback and videoId fixed at
        // construction.
        return new ResetPlaybackJob(playback, videoId, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ResetPlaybackJob job = (ResetPlaybackJob) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        // The body's result is dropped; the caller always gets Unit.
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        sc1.H(result);
        // The values are passed to setContent exactly as given, with nothing computed here.
        MainState.setContent(playback, videoId, null, null, 62);
        return Unit.INSTANCE;
    }
}
