package app.ui

/** Modifier under the name the compiled code reads. */
typealias ElementModifier = androidx.compose.ui.Modifier
