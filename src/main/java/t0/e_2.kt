package t0

typealias e_2 = androidx.compose.runtime.saveable.SaveableStateHolder
