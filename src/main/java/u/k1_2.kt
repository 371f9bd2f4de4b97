package u

import androidx.compose.foundation.gestures.ScrollScope

/** scrollBy: the distance consumed. */
fun ScrollScope.a(pixels: Float) = scrollBy(pixels)
