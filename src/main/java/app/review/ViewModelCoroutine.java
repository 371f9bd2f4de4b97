/*
 * Coroutine body that starts ReviewStateCoroutine through the view model's launch and adds the
 * returned job to the view model's jobs collection, finishing without suspending.
 */
package app.review;

import com.google.android.gms.internal.ads.sc1;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.lambda2.ArityLambdaBase;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Launches the review state coroutine on the view model and keeps its job.
 */
public final class ViewModelCoroutine
        extends ArityLambdaBase
        implements Function2<Object, Object, Object> {
    public final ReviewViewModel viewModel;

    public ViewModelCoroutine(ReviewViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        // Each run gets a new instance that shares the same view model.
        return new ViewModelCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Runs the body at once on the caller's thread and always returns Unit.
        ViewModelCoroutine viewModelCoroutine = (ViewModelCoroutine)this.create((CoroutineScope)object, (Continuation)object2);
        Unit unit = Unit.INSTANCE;
        viewModelCoroutine.
        invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        sc1.H(object);
        ReviewViewModel reviewViewModel = this.viewModel;
        // launch is called with null as its first argument; each run adds one more job, so running
        // this twice starts two state coroutines.
        reviewViewModel.jobs.add(reviewViewModel.launch(null, new ReviewStateCoroutine(reviewViewModel, null)));
        return Unit.INSTANCE;
    }
}
