package app.feedback;

import app.state.ReadyState;
import app.state.VideoState;
import app.ui.DialogState;
import com.google.android.gms.internal.ads.sc1;

public final class ShowPlayerJob extends vc.h_2 implements bd.e_2 {
    public final VideoState videoState;
    public final DialogState uiState;
    public final c4.y_2 scope;

    public ShowPlayerJob(VideoState videoState, DialogState uiState, c4.y_2 scope, tc.d_2 completion) {
        super(2, completion);
        this.videoState = videoState;
        this.uiState = uiState;
        this.scope = scope;
    }

    @Override
    public final tc.d_2 create(Object value, tc.d_2 completion) {
        DialogState uiState = this.uiState;
        return new ShowPlayerJob(videoState, uiState, scope, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ShowPlayerJob job = (ShowPlayerJob) create((ld.v_2) scope, (tc.d_2) completion);
        pc.v_2 unit = pc.v_2.a;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        uc.a suspended = uc.a.COROUTINE_SUSPENDED;
        sc1.H(result);
        VideoState videoState = this.videoState;
        // Any state other than ReadyState leaves the dialog untouched.
        ReadyState ready = videoState instanceof ReadyState ? (ReadyState) videoState : null;
        pc.v_2 unit = pc.v_2.a;
        if (ready != null) {
            DialogState uiState = this.uiState;
            // Content is replaced only while the dialog is already visible.
            if ((Boolean) uiState.visible.getValue()) {
                Object value = ((ReadyState) videoState).data;
                // Null or unit data means there is nothing to show, so the dialog keeps its
                // current content.
                if (value != null && !ad.c_2.c(value, unit)) {
                    DialogActionsContent dialog = new DialogActionsContent(0, scope, videoState, uiState);
                    s0.b_2 content = new s0.b_2(280138202, dialog, true);
                    // Content is set before visibility, so the dialog is never shown with stale
                    // content.
                    uiState.content.setValue(content);
                    uiState.visible.setValue(Boolean.TRUE);
                }
            }
        }
        return unit;
    }
}
