package s0

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

/** ComposableLambdaImpl: a composable block under its group key, callable at every arity. */
class b_2(key: Int, @JvmField val block: Any, tracked: Boolean) : ComposableLambda by composableLambdaInstance(key, tracked, block)
