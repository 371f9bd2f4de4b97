package app.feedback;

import app.api.PlayerState;
import app.state.ReadyState;
import com.google.android.gms.internal.ads.sc1;
import tc.d_2;

/**
 * Like ClearSourceJob, but it also carries sourceId and takes only a completion.
 */
public final class LoadSourceJob extends vc.h_2 implements bd.c_2 {
    public final VideoViewModel viewModel;
    public final ReadyState source;
    public final String sourceId;

    public LoadSourceJob(VideoViewModel viewModel, ReadyState source, String sourceId, d_2 completion) {
        super(1, completion);
        this.viewModel = viewModel;
        this.source = source;
        this.sourceId = sourceId;
    }

    /**
     * Each call copies viewModel, source and sourceId into a fresh job, runs it directly and
     * returns unit.
     */
    @Override
    public final Object invoke(Object completion) {
        tc.d_2 continuation = (tc.d_2) completion;
        LoadSourceJob job = new LoadSourceJob(viewModel, source, sourceId, continuation);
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
