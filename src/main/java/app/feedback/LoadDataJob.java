package app.feedback;

import com.google.android.gms.internal.ads.sc1;
import tc.d_2;
import uc.a;

/**
 * Starts the view model's loading work; both launches happen in one pass without waiting on each
 * other.
 */
public final class LoadDataJob extends vc.h_2 implements bd.e_2 {
    public final VideoViewModel viewModel;

    public LoadDataJob(VideoViewModel viewModel, d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final d_2 create(Object value, d_2 completion) {
        return new LoadDataJob(viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        LoadDataJob job = (LoadDataJob) create((ld.v_2) scope, (d_2) completion);
        pc.v_2 unit = pc.v_2.a;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a suspended = a.COROUTINE_SUSPENDED;
        sc1.H(result);
        VideoViewModel viewModel = this.viewModel;
        // Only the game-list job is added to jobs; InitJob is launched untracked, so it is not
        // reachable through that list.
        viewModel.jobs.add(viewModel.launch(null, new GameListViewModel(viewModel, null)));
        viewModel.launch(null, new InitJob(viewModel, null));
        return pc.v_2.a;
    }
}
