package app.feedback;

import app.api.PlayerState;
import app.state.ReadyState;
import com.google.android.gms.internal.ads.sc1;
import tc.d_2;

/**
 * Single-argument job that takes only a completion, unlike the scope-taking jobs.
 */
public final class ClearSourceJob extends vc.h_2 implements bd.c_2 {
    public final VideoViewModel viewModel;
    public final ReadyState source;

    public ClearSourceJob(VideoViewModel viewModel, ReadyState source, d_2 completion) {
        super(1, completion);
        this.viewModel = viewModel;
        this.source = source;
    }

    /**
     * Builds a new job with the same viewModel and source and runs it at once; the result is
     * always unit.
     */
    @Override
    public final Object invoke(Object completion) {
        tc.d_2 continuation = (tc.d_2) completion;
        ClearSourceJob job = new ClearSourceJob(viewModel, source, continuation);
        pc.v_2 unit = pc.v_2.a;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        uc.a suspended = uc.a.COROUTINE_SUSPENDED;
        sc1.H(result);
        PlayerState playerState = viewModel.playerState;
        source.getClass();
        throw null;
    }
}
