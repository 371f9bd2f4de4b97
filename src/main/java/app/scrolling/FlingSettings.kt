package app.scrolling

/** FlingBehavior under the name the compiled code reads. */
typealias FlingSettings = androidx.compose.foundation.gestures.FlingBehavior
