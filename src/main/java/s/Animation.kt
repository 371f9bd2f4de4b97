/*
 * Extension accessors over Compose's keyframes builder: reading and setting the spec's duration in
 * milliseconds, pinning a value to a timestamp, and reading and setting one keyframe's easing.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package s

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.KeyframesSpec

// Animation names as the compiled code reads them.

/** durationMillis. */
var <T> KeyframesSpec.KeyframesSpecConfig<T>.a: Int
    get() = durationMillis
    set(value) { durationMillis = value }

/** value at timeStamp. */
fun <T> KeyframesSpec.KeyframesSpecConfig<T>.a(timeStamp: Int, value: T) = value at timeStamp

/** The keyframe's easing. */
var <T> KeyframesSpec.KeyframeEntity<T>.b: Easing
    get() = easing
    set(value) { easing = value }

/**
 * d hands back whatever policy it is given, unchanged.
 */
object j_2 {
    /**
     * withInfiniteAnimationFrameNanos's look-up of the context's InfiniteAnimationPolicy (the frame wait is
     * kotlin.jvm.internal.j_2.c2).
     */
    @JvmStatic fun d(policy: Any?) = policy
}
