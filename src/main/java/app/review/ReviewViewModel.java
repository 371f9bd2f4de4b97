package app.review;

import app.ads2.AdController;
import flow.ReadOnlyState;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import viewmodel.BaseViewModel;

/**
 * View model holding the review screen's state flow.
 */
public final class ReviewViewModel extends BaseViewModel {
    public final MutableStateFlow stateFlow;
    public final ReadOnlyState uiState;
    public final AdController dataSource;

    /** Instantiates with the given AdController. */
    public ReviewViewModel(AdController dataSource) {
        this.dataSource = dataSource;
        // State starts as null until a value is published. uiState wraps the same flow read-only,
        // so readers cannot write to it.
        MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(null);
        this.stateFlow = stateFlow;
        ReadOnlyState flow = new ReadOnlyState(stateFlow);
        this.uiState = flow;
    }
}
