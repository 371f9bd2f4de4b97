package app.review;

import app.ads2.AdController;
import app.flow.MutableValueFlow;
import app.flow.ReadOnlyValueFlow;
import app.state.ValueFlows;
import app.viewmodel.BaseViewModel;

/**
 * View model holding the review screen's state flow.
 */
public final class ReviewViewModel extends BaseViewModel {
    public final MutableValueFlow stateFlow;
    public final ReadOnlyValueFlow uiState;
    public final AdController dataSource;

    /** Instantiates with the given AdController. */
    public ReviewViewModel(AdController dataSource) {
        this.dataSource = dataSource;
        // State starts as null until a value is published. uiState wraps the same flow read-only,
        // so readers cannot write to it.
        MutableValueFlow stateFlow = ValueFlows.create(null);
        this.stateFlow = stateFlow;
        ReadOnlyValueFlow flow = new ReadOnlyValueFlow(stateFlow);
        this.uiState = flow;
    }
}
