package app.feedback;

import com.google.android.gms.internal.ads.sc1;
import k0.e1_2;
import a0.d0_2;
import tc.d_2;
import uc.a;

/**
 * Copies the controller's state into isMuted each run; it never writes back to the controller.
 */
public final class UpdateMutedJob extends vc.h_2 implements bd.e_2 {
    public final e1_2 isMuted;
    public final d0_2 controller;

    public UpdateMutedJob(e1_2 isMuted, d0_2 controller, d_2 completion) {
        super(2, completion);
        this.isMuted = isMuted;
        this.controller = controller;
    }

    @Override
    public final d_2 create(Object value, d_2 completion) {
        return new UpdateMutedJob(isMuted, controller, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        UpdateMutedJob job = (UpdateMutedJob) create((ld.v_2) scope, (d_2) completion);
        pc.v_2 unit = pc.v_2.a;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a suspended = a.COROUTINE_SUSPENDED;
        sc1.H(result);
        // Muted exactly when g() returns 0; every other value counts as unmuted.
        Boolean muted = controller.g() == 0;
        isMuted.setValue(muted);
        return pc.v_2.a;
    }
}
