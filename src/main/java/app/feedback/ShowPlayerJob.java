/*
 * Coroutine body that fills a dialog with action content for a ready game. It acts only when three
 * things hold: state is a ReadyState, the dialog's visible flag is already true, and the data is
 * non-null with ad.c_2.c(data, Unit) false. It then builds a DialogActionsContent from
 * navController, state and uiState, wraps it, stores it as the dialog content and sets visible to
 * true. invoke runs a fresh copy made by create.
 */
package app.feedback;

import app.lambda2.ArityLambdaBase;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.state.ReadyState;
import app.state.GameDetails;
import app.ui.DialogState;
import androidx.navigation.NavHostController;
import kotlin.coroutines.Continuation;
import com.google.android.gms.internal.ads.sc1;

public final class ShowPlayerJob extends ArityLambdaBase implements Function2<Object, Object, Object> {
    public final GameDetails state;
    public final DialogState uiState;
    public final NavHostController navController;

    public ShowPlayerJob(GameDetails state, DialogState uiState, NavHostController navController, Continuation completion) {
        super(2, completion);
        this.state = state;
        this.uiState = uiState;
        this.navController = navController;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // create ignores its value argument and reuses the same state, dialog state and
        // controller.
        DialogState uiState = this.uiState;
        return new ShowPlayerJob(state, uiState, navController, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ShowPlayerJob job = (ShowPlayerJob) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        sc1.H(result);
        GameDetails state = this.state;
        // Any GameDetails other than ReadyState becomes null here, which leaves the dialog
        // untouched.
        ReadyState ready = state instanceof ReadyState ? (ReadyState) state : null;
        Unit unit = Unit.INSTANCE;
        if (ready != null) {
            DialogState uiState = this.uiState;
            // A hidden dialog stays hidden and keeps its old content; only a dialog already
            // showing gets new content.
            if ((Boolean) uiState.visible.getValue()) {
                Object value = ((ReadyState) state).data;
                if (value != null && !ad.c_2.c(value, unit)) {
                    DialogActionsContent dialog = new DialogActionsContent(0, navController, state, uiState);
                    s0.b_2 content = new s0.b_2(280138202, dialog, true);
                    uiState.content.setValue(content);
                    uiState.visible.setValue(Boolean.TRUE);
                }
            }
        }
        return unit;
    }
}
