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

    /**
     * LazyList (internal to foundation) as its restart lambda calls it: the public LazyColumn / LazyRow with the same
     * arguments. The list keeps its own scroll state (ListScrollState is a stand-in with none to give), and the public
     * lists take no beyond-bounds count.
     */
    @JvmStatic fun lazyList(
        modifier: androidx.compose.ui.Modifier, state: app.render.ListScrollState, contentPadding: androidx.compose.foundation.layout.PaddingValues,
        reverseLayout: Boolean, isVertical: Boolean, flingBehavior: androidx.compose.foundation.gestures.FlingBehavior, userScrollEnabled: Boolean,
        beyondBoundsItemCount: Int, horizontalAlignment: androidx.compose.ui.Alignment.Horizontal, verticalArrangement: androidx.compose.foundation.layout.Arrangement.Vertical,
        verticalAlignment: androidx.compose.ui.Alignment.Vertical, horizontalArrangement: androidx.compose.foundation.layout.Arrangement.Horizontal,
        content: Function1<*, *>, composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int, defaults: Int,
    ) {
        @Suppress("UNCHECKED_CAST") val items = content as androidx.compose.foundation.lazy.LazyListScope.() -> Unit
        val body: @androidx.compose.runtime.Composable () -> Unit = {
            if (isVertical) androidx.compose.foundation.lazy.LazyColumn(modifier, contentPadding = contentPadding, reverseLayout = reverseLayout, verticalArrangement = verticalArrangement,
                horizontalAlignment = horizontalAlignment, flingBehavior = flingBehavior, userScrollEnabled = userScrollEnabled, content = items)
            else androidx.compose.foundation.lazy.LazyRow(modifier, contentPadding = contentPadding, reverseLayout = reverseLayout, horizontalArrangement = horizontalArrangement,
                verticalAlignment = verticalAlignment, flingBehavior = flingBehavior, userScrollEnabled = userScrollEnabled, content = items)
        }
        @Suppress("UNCHECKED_CAST") (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, 0)
    }
}
