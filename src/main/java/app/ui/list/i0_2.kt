package app.ui.list

typealias i0_2 = androidx.compose.animation.EnterExitState
typealias u_2 = androidx.compose.animation.core.Transition<Any?>
