/*
 * Coroutine body launched by VideoViewModel's constructor to start loading the screen. It launches
 * LoadDetailsJob and InitJob on the view model in that order. Neither launch is awaited, so the
 * body finishes in one pass. invoke makes a fresh copy through create and runs it.
 */
package app.feedback;

import app.lambda2.ArityLambdaBase;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import com.google.android.gms.internal.ads.sc1;
import kotlin.coroutines.Continuation;

public final class LoadDataJob extends ArityLambdaBase implements Function2<Object, Object, Object> {
    public final VideoViewModel viewModel;

    public LoadDataJob(VideoViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // create ignores its value argument and copies only viewModel, so every run targets the
        // same view model.
        return new LoadDataJob(viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        LoadDataJob job = (LoadDataJob) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        // The body's result is dropped; invoke always returns Unit to its caller.
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        sc1.H(result);
        VideoViewModel viewModel = this.viewModel;
        // Only the details job is added to jobs; InitJob is launched untracked, so it is not
        // reachable through that list.
        viewModel.jobs.add(viewModel.launch(null, new LoadDetailsJob(viewModel, null)));
        viewModel.launch(null, new InitJob(viewModel, null));
        return Unit.INSTANCE;
    }
}
