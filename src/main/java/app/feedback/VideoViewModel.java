package app.feedback;

import app.ads2.AdController;
import app.ads2.PlayerSettings;
import app.api.PlayerState;
import app.base.BaseViewModel;
import app.state.IdleState;
import od.l0_2;
import od.v_2;

/**
 * Holds fixed dependencies for one game link; every field is final and set once here.
 */
public final class VideoViewModel extends BaseViewModel {
    public final AdController repository;
    public final PlayerState playerState;
    public final String gameLink;
    public final PlayerSettings playerSettings;
    public final l0_2 scope;
    public final v_2 stateFlow;

    public VideoViewModel(AdController repository, PlayerState playerState, String gameLink, PlayerSettings playerSettings) {
        ad.c_2.p(gameLink, "gameLink");
        this.repository = repository;
        this.playerState = playerState;
        this.gameLink = gameLink;
        this.playerSettings = playerSettings;
        // Starts in IdleState; stateFlow wraps this holder, so scope must be set first.
        this.scope = t9.b0_2.d(IdleState.INSTANCE);
        this.stateFlow = new v_2(scope);
    }
}
