package app.runtime

/** Composer under the name the compiled code reads. */
typealias ComposeContext = androidx.compose.runtime.Composer
