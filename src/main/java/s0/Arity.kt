package s0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda

// A ComposableLambda (s0.b_2) is called through its invoke members, not as a Kotlin function: where a lazy
// layout wants the function, it gets one that calls the lambda.

/** [content] as a function of (scope, composer, changed). */
fun f3(content: Any): Any = if (content is ComposableLambda) { s: Any?, c: Composer, changed: Int -> content(s, c, changed) } else content

/** [content] as a function of (scope, index, composer, changed). */
fun f4(content: Any): Any =
    if (content is ComposableLambda) { s: Any?, i: Any?, c: Composer, changed: Int -> content(s, i, c, changed) } else content
