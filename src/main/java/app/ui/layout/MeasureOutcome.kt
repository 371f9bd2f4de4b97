package app.ui.layout

typealias MeasureOutcome = androidx.compose.ui.layout.MeasureResult
