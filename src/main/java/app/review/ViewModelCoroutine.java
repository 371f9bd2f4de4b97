package app.review;

import com.google.android.gms.internal.ads.sc1;

import app.coroutines.ContinuationRef;
import app.functions.IndexedCallback;
import app.intrinsics.SuspendMarker;
import app.lambda2.ArityLambdaBase;
import app.lang.UnitValue;
import app.scope.TaskScope;

/**
 * Launches the review state coroutine on the view model and keeps its job.
 */
public final class ViewModelCoroutine
        extends ArityLambdaBase
        implements IndexedCallback {
    public final ReviewViewModel viewModel;

    public ViewModelCoroutine(ReviewViewModel viewModel, ContinuationRef continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final ContinuationRef create(Object object, ContinuationRef continuation) {
        return new ViewModelCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Builds a fresh copy bound to the given continuation and runs it synchronously, always
        // returning Unit.
        ViewModelCoroutine viewModelCoroutine = (ViewModelCoroutine)this.create((TaskScope)object, (ContinuationRef)object2);
        UnitValue unit = UnitValue.INSTANCE;
        viewModelCoroutine.
        invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        sc1.H(object);
        ReviewViewModel reviewViewModel = this.viewModel;
        // The launched job is kept in jobs. This body finishes at once without waiting for
        // ReviewStateCoroutine.
        reviewViewModel.jobs.add(reviewViewModel.launch(null, new ReviewStateCoroutine(reviewViewModel, null)));
        return UnitValue.INSTANCE;
    }
}
