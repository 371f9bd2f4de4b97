/*
 * One-argument suspending job that sends a delete request to the like link of a ready game's data,
 * using the view model's ApiService and an empty map. invoke copies the job onto the given
 * continuation and runs its body. label records that the request has already been sent.
 */
package app.feedback;

import app.lambda2.ArityLambdaBase;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.api.ApiService;
import app.state.ReadyState;
import com.google.android.gms.internal.ads.sc1;
import kotlin.coroutines.Continuation;

public final class ClearSourceJob extends ArityLambdaBase implements Function1<Object, Object> {
    public final VideoViewModel viewModel;
    public final ReadyState source;
    /**
     * label is 0 before the request and 1 after it; a resumed body with 1 skips straight to
     * returning Unit.
     */
    public int label;

    public ClearSourceJob(VideoViewModel viewModel, ReadyState source, Continuation completion) {
        super(1, completion);
        this.viewModel = viewModel;
        this.source = source;
    }

    /**
     * Builds a new job with the same viewModel and source and runs it at once; the result is
     * the body's (suspended while the server answers).
     */
    @Override
    public final Object invoke(Object completion) {
        Continuation continuation = (Continuation) completion;
        ClearSourceJob job = new ClearSourceJob(viewModel, source, continuation);
        Unit unit = Unit.INSTANCE;
        return job.invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        sc1.H(result);
        if (label == 0) {
            ApiService playerState = viewModel.playerState;
            source.getClass();
            // The like is removed on the server.
            label = 1;
            if (playerState.deleteJson(source.data.links.likeUrl, kotlin.collections.MapsKt.emptyMap(), this) == suspended) {
                // Returning COROUTINE_SUSPENDED tells the caller that the outcome arrives later
                // through this continuation.
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
