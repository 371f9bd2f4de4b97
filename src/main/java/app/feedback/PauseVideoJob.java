package app.feedback;

import com.google.android.gms.internal.ads.sc1;
import k0.e1_2;
import tc.d_2;
import uc.a;

/**
 * Uses the paused flag captured at launch, not a value read later.
 */
public final class PauseVideoJob extends vc.h_2 implements bd.e_2 {
    public final boolean paused;
    public final e1_2 playerHolder;

    public PauseVideoJob(boolean paused, e1_2 playerHolder, d_2 completion) {
        super(2, completion);
        this.paused = paused;
        this.playerHolder = playerHolder;
    }

    @Override
    public final d_2 create(Object value, d_2 completion) {
        return new PauseVideoJob(paused, playerHolder, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        PauseVideoJob job = (PauseVideoJob) create((ld.v_2) scope, (d_2) completion);
        pc.v_2 unit = pc.v_2.a;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a suspended = a.COROUTINE_SUSPENDED;
        sc1.H(result);
        // Pauses only when paused is false; a true flag leaves the player alone.
        if (!paused) {
            va.e_2 value = (va.e_2) playerHolder.getValue();
            // An empty holder means there is no player to pause yet, so the job just returns.
            if (value != null) {
                za.g_2 player = (za.g_2) value;
                Object[] args = new Object[0];
                player.a(player.a, "pauseVideo", args);
            }
        }
        return pc.v_2.a;
    }
}
