package flow

import kotlinx.coroutines.flow.StateFlow

/** A read-only view of a state flow: readers observe it, writes go through the mutable flow it wraps. */
class ReadOnlyState<T>(flow: StateFlow<T>) : StateFlow<T> by flow
