package app.review;

import app.api.ApiService;
import com.valleno.herobrine.mcpe.domain.ApplicationDataBusiness;
import flow.ReadOnlyState;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import viewmodel.BaseViewModel;

/**
 * The favorites screen's view model: its state flow holds the liked games (null until loaded).
 */
public final class ReviewViewModel extends BaseViewModel {
    public final MutableStateFlow stateFlow;
    public final ReadOnlyState uiState;
    public final ApiService dataSource;
    public final ApplicationDataBusiness appData;

    /** Instantiates with the API service and the app data, whose links hold favoriteUrl. */
    public ReviewViewModel(ApiService dataSource, ApplicationDataBusiness appData) {
        this.dataSource = dataSource;
        this.appData = appData;
        // State starts as null until a value is published. uiState wraps the same flow read-only,
        // so readers cannot write to it.
        MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(null);
        this.stateFlow = stateFlow;
        ReadOnlyState flow = new ReadOnlyState(stateFlow);
        this.uiState = flow;
    }
}
