package app.runtime

typealias ObservableState = MutableValueState<Boolean>
