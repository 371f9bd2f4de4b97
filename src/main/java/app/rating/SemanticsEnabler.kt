package app.rating

import w1.a

// Sets a boolean semantics property to true on the receiver.
val SemanticsEnabler: (Any?) -> Any? = { p ->
    val constraints = p as androidx.compose.ui.semantics.SemanticsPropertyReceiver
    val properties = w1.r_2.a
    val displayMetrics = w1.p_2.m
    val propertyHost = w1.r_2.a[5]
    displayMetrics.a(constraints, true)
    Unit
}
