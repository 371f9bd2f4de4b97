package k2

import androidx.compose.ui.unit.Constraints

/** Whether two packed Constraints are equal. */
fun Constraints.Companion.b(first: Long, second: Long) = first == second
