package u

import androidx.compose.foundation.gestures.ScrollScope

typealias k1_2 = ScrollScope

/** scrollBy: the distance consumed. */
fun ScrollScope.a(pixels: Float) = scrollBy(pixels)
