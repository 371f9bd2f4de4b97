package app.feedback;

import app.ui.PlaybackController;
import com.google.android.gms.internal.ads.sc1;
import tc.d_2;
import uc.a;

/**
 * Resets playback for a single video each time it runs.
 */
public final class ResetPlaybackJob extends vc.h_2 implements bd.e_2 {
    public final PlaybackController playback;
    public final String videoId;

    public ResetPlaybackJob(PlaybackController playback, String videoId, d_2 completion) {
        super(2, completion);
        this.playback = playback;
        this.videoId = videoId;
    }

    @Override
    public final d_2 create(Object value, d_2 completion) {
        // Each run gets a new instance, so captured state is never shared between calls.
        return new ResetPlaybackJob(playback, videoId, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Runs the body directly on a fresh copy; invoke always returns unit.
        ResetPlaybackJob job = (ResetPlaybackJob) create((ld.v_2) scope, (d_2) completion);
        pc.v_2 unit = pc.v_2.a;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a suspended = a.COROUTINE_SUSPENDED;
        sc1.H(result);
        PlaybackController.reset(playback, videoId, null, null, 62);
        return pc.v_2.a;
    }
}
