/*
 * View model for a game screen. It keeps the AdController, ApiService, game link and SpManager
 * passed in. Its state starts at IdleState in a MutableStateFlow, exposed read-only through
 * ReadOnlyState. It also holds a nativeAd flow that starts at null.
 */
package app.feedback;

import app.ads2.AdController;
import app.ads2.SpManager;
import app.api.ApiService;
import viewmodel.BaseViewModel;
import app.state.IdleState;
import flow.ReadOnlyState;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class VideoViewModel extends BaseViewModel {
    public final AdController repository;
    public final ApiService playerState;
    public final String gameLink;
    public final SpManager playerSettings;
    public final MutableStateFlow scope;
    public final ReadOnlyState stateFlow;
    public final MutableStateFlow nativeAd = StateFlowKt.MutableStateFlow(null);

    public VideoViewModel(AdController repository, ApiService playerState, String gameLink, SpManager playerSettings) {
        // gameLink must be non-null; the other parameters are not checked here.
        intrinsics.NullChecks.checkNotNullParameter(gameLink, "gameLink");
        this.repository = repository;
        this.playerState = playerState;
        this.gameLink = gameLink;
        this.playerSettings = playerSettings;
        this.scope = StateFlowKt.MutableStateFlow(IdleState.INSTANCE);
        this.stateFlow = new ReadOnlyState(scope);
        // The launch comes last so the job sees every field already assigned.
        launch(null, new LoadDataJob(this, null));
    }
}
