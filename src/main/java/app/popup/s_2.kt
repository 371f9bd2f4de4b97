package app.popup

/** PopupProperties under the name the compiled code reads. */
typealias s_2 = androidx.compose.ui.window.PopupProperties
