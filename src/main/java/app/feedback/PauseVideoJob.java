/*
 * Coroutine body that sends the pauseVideo command to the player stored in playerHolder when
 * paused is false. When paused is true, or no player has been stored yet, it does nothing. invoke
 * rebuilds the job through create, runs the body once and returns Unit. The body never suspends.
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
import kotlin.coroutines.Continuation;

public final class PauseVideoJob extends ArityLambdaBase implements Function2<Object, Object, Object> {
    public final boolean paused;
    /**
     * playerHolder is shared state whose value is a player instance, or null until one is stored.
     */
    public final MutableState playerHolder;

    public PauseVideoJob(boolean paused, MutableState playerHolder, Continuation completion) {
        super(2, completion);
        this.paused = paused;
        this.playerHolder = playerHolder;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // create ignores its value argument and copies paused and playerHolder unchanged.
        return new PauseVideoJob(paused, playerHolder, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        PauseVideoJob job = (PauseVideoJob) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        sc1.H(result);
        if (!paused) {
            va.e_2 value = (va.e_2) playerHolder.getValue();
            // A null holder value means no player is ready yet, so the command is skipped instead
            // of failing.
            if (value != null) {
                za.g_2 player = (za.g_2) value;
                Object[] args = new Object[0];
                // The command is sent by name with an empty argument array.
                player.a(player.a, "pauseVideo", args);
            }
        }
        return Unit.INSTANCE;
    }
}
