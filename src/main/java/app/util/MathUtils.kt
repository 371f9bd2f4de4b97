package app.util

import androidx.compose.ui.geometry.Offset

object MathUtils {
    /** Offset(x, y). */
    @JvmStatic fun offset(x: Float, y: Float) = Offset(x, y)

    /** InstantApps.isInstantApp: whether the context's app runs as an instant app. */
    @JvmStatic fun isInstantApp(context: android.content.Context?) =
        context != null && android.os.Build.VERSION.SDK_INT >= 26 && context.packageManager.isInstantApp
}
