/*
 * Suspending job that sends a feedback message about the current game. It builds a form with the
 * ready data's id and the text in sourceId. The form goes to the data's feedback link through the
 * view model's ApiService, along with an empty map. label keeps a resumed body from posting the
 * form twice.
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
import kotlin.collections.MapsKt;
import okhttp3.FormBody;

public final class LoadSourceJob extends ArityLambdaBase implements Function1<Object, Object> {
    public final VideoViewModel viewModel;
    public final ReadyState source;
    /**
     * sourceId holds the message text that is sent as the "message" form field.
     */
    public final String sourceId;
    /**
     * label is 0 before posting and 1 after; a resumed body with 1 only returns Unit.
     */
    public int label;

    public LoadSourceJob(VideoViewModel viewModel, ReadyState source, String sourceId, Continuation completion) {
        super(1, completion);
        this.viewModel = viewModel;
        this.source = source;
        this.sourceId = sourceId;
    }

    /**
     * Each call copies viewModel, source and sourceId into a fresh job, runs it directly and
     * returns what the body returns (suspended while the server answers).
     */
    @Override
    public final Object invoke(Object completion) {
        Continuation continuation = (Continuation) completion;
        LoadSourceJob job = new LoadSourceJob(viewModel, source, sourceId, continuation);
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
            // The message goes to the feedback form with the game it is about.
            FormBody form = new FormBody.Builder().add("gameId", String.valueOf(source.data.id)).add("message", sourceId).build();
            // label is set before the request, so resuming this continuation after the server
            // answers does not resend the form.
            label = 1;
            if (playerState.postForm(source.data.links.sendFeedbackUrl, form, MapsKt.emptyMap(), this) == suspended) {
                // A suspended result goes back to the caller; the rest happens when the
                // continuation resumes.
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
