package app.ui.layout

/** MeasurePolicy under the name the compiled code reads. */
typealias h0_2 = androidx.compose.ui.layout.MeasurePolicy
