package app.util

import androidx.compose.ui.geometry.Offset

object MathUtils {
    /** Offset(x, y). */
    @JvmStatic fun offset(x: Float, y: Float) = Offset(x, y)
}
