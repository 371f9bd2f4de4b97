package app.util

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth

object MathUtils {
    /** Offset(x, y). */
    @JvmStatic fun offset(x: Float, y: Float) = Offset(x, y)

    /** Constraints.constrainWidth / constrainHeight, the constraints packed. */
    @JvmStatic fun constrainWidth(width: Int, constraints: Long) = androidx.compose.ui.unit.Constraints(constraints).constrainWidth(width)
    @JvmStatic fun constrainHeight(height: Int, constraints: Long) = androidx.compose.ui.unit.Constraints(constraints).constrainHeight(height)

    /** InstantApps.isInstantApp: whether the context's app runs as an instant app. */
    @JvmStatic fun isInstantApp(context: android.content.Context?) =
        context != null && android.os.Build.VERSION.SDK_INT >= 26 && context.packageManager.isInstantApp
}
