/*
 * Counts one download and, once the count reaches the configured interval, asks the review service
 * for review info. The count is stored under DOWNLOAD_COUNT in the SharedPreferences held by the
 * SpManager, which must be an AdContextHolder. Below the interval the new count is saved at once.
 * At or above it, the count is not saved here; it goes to ReviewCompleteListener, which saves it
 * modulo the interval only if the request succeeds. invoke builds a fresh instance and runs its
 * body at once on the caller's thread.
 */
package app.review;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import app.ads2.AdContextHolder;
import app.ads2.SpManager;
import app.bridge.ProxyHolder;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.lambda2.ArityLambdaBase;
import kotlin.Unit;
import app.playstore.PlayStoreUnavailableException;
import app.reviewservice.ServiceConnector;
import app.reviewservice.ServiceLogger;
import app.reviewservice.ServiceRunnable;
import kotlinx.coroutines.CoroutineScope;

import com.valleno.herobrine.mcpe.ui.state.AppDataState;
import com.google.android.gms.internal.ads.sc1;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;

/**
 * Counts a download and, once the count reaches the configured interval,
 * requests an in-app review; otherwise just stores the new count.
 */
public final class ReviewRequestCoroutine extends ArityLambdaBase implements Function2<Object, Object, Object> {
    public final Context context;
    public final Activity activity;
    public final AppDataState appDataState;
    public final SpManager spManager;

    public ReviewRequestCoroutine(Context context, Activity activity, AppDataState appDataState, SpManager spManager, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.activity = activity;
        this.appDataState = appDataState;
        this.spManager = spManager;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        // Copies the captured values into a new instance bound to the given continuation; invoke
        // uses it for each run.
        return new ReviewRequestCoroutine(this.context, this.activity, this.appDataState, this.spManager, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ReviewRequestCoroutine reviewRequestCoroutine = (ReviewRequestCoroutine) this.create((CoroutineScope) object, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        reviewRequestCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        sc1.H(object);
        Context context = this.context;
        Activity activity = this.activity;
        AppDataState appDataState = this.appDataState;
        SpManager spManager = this.spManager;
        AdContextHolder adContextHolder = (AdContextHolder) spManager;
        SharedPreferences sharedPreferences = (SharedPreferences) adContextHolder.scope.getValue();
        // A missing preference file counts as 0, so the first call yields 1. Example: stored 2 and
        // interval 3 give 3, which reaches the interval and requests a review.
        int downloadCount = (sharedPreferences != null ? sharedPreferences.getInt("DOWNLOAD_COUNT", 0) : 0) + 1;
        // With an interval of 0, every count of 1 or more goes to the review branch.
        if (downloadCount < appDataState.appData.settings.showReviewAfterLoadCount) {
            SharedPreferences sharedPreferences2 = (SharedPreferences) adContextHolder.scope.getValue();
            if (sharedPreferences2 != null) {
                SharedPreferences.Editor editor = sharedPreferences2.edit();
                editor.putInt("DOWNLOAD_COUNT", downloadCount);
                editor.apply();
            }
        } else {
            Context applicationContext = context.getApplicationContext();
            // The application context is used when present; the given context is used if
            // getApplicationContext returns null.
            Context reviewContext = applicationContext != null ? applicationContext : context;
            com.google.android.play.core.review.b_2 reviewManager = new com.google.android.play.core.review.b_2(new com.google.android.play.core.review.d_2(reviewContext));
            com.google.android.play.core.review.d_2 reviewService = reviewManager.a;
            ServiceLogger logger = com.google.android.play.core.review.d_2.c;
            logger.info("requestInAppReview (%s)", reviewService.b);
            Task task;
            // With no connector the request fails at once with PlayStoreUnavailableException,
            // logged at error level if PlayCore logging allows it; the listener then sees a failed
            // task and leaves the stored count alone.
            if (reviewService.a == null) {
                Object[] args = new Object[0];
                if (Log.isLoggable("PlayCore", 6)) {
                    Log.e("PlayCore",
                            ServiceLogger.format(logger.tag, "Play Store app is either not installed or not the official version", args));
                }
                task = Tasks.forException(new PlayStoreUnavailableException());
            } else {
                TaskCompletionSource source = new TaskCompletionSource();
                ServiceConnector connector = reviewService.a;
                ServiceRunnable requestRunnable = new ServiceRunnable(reviewService, source, source, 2);
                // The source is added to pendingSources and gets its ProxyHolder listener under
                // the connector lock, before the connect runnable is posted, so it is tracked
                // before the request can complete.
                synchronized (connector.lock) {
                    connector.pendingSources.add(source);
                    source.getTask().addOnCompleteListener(new ProxyHolder(connector, 10, source));
                }
                synchronized (connector.lock) {
                    // connectionCount goes up on every request; a previous value above 0 only adds
                    // a debug log, and the connect runnable is posted either way.
                    if (connector.connectionCount.getAndIncrement() > 0) {
                        ServiceLogger connectorLogger = connector.logger;
                        Object[] args = new Object[0];
                        if (Log.isLoggable("PlayCore", 3)) {
                            Log.d("PlayCore", ServiceLogger.format(connectorLogger.tag, "Already connected to the service.", args));
                        }
                    }
                }
                // The connect runnable wraps the request runnable and is posted to the connector's
                // handler; this method does not wait, and the outcome arrives later through
                // source's task.
                ServiceRunnable connectRunnable = new ServiceRunnable(connector, source, requestRunnable, 0);
                connector.handler().post(connectRunnable);
                task = source.getTask();
            }
            // The listener gets the incremented count that has not been saved, so a failed request
            // keeps the previous stored value.
            task.addOnCompleteListener(new ReviewCompleteListener(spManager, downloadCount, appDataState, reviewManager, activity));
        }
        return Unit.INSTANCE;
    }
}
