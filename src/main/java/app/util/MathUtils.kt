/*
 * Adapts packed values and a few Compose and platform calls to plain parameters. The constraint
 * helpers rebuild Constraints from its Long and clamp. isInstantApp guards the platform call, and
 * lazyList maps one argument set onto LazyColumn or LazyRow.
 */
package app.util

import android.content.Context
import android.os.Build
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth
import app.render.ListScrollState

/**
 * Stateless; every member is a static function.
 */
object MathUtils {
    /** Offset(x, y). */
    @JvmStatic fun offset(x: Float, y: Float) = Offset(x, y)

    /** Constraints.constrainWidth / constrainHeight, the constraints packed. */
    @JvmStatic fun constrainWidth(width: Int, constraints: Long) = Constraints(constraints).constrainWidth(width)
    /**
     * Clamps into [minHeight, maxHeight]: with min 50 and max 200, 30 gives 50 and 350 gives 200;
     * constrainWidth does the same for width.
     */
    @JvmStatic fun constrainHeight(height: Int, constraints: Long) = Constraints(constraints).constrainHeight(height)

    /** InstantApps.isInstantApp: whether the context's app runs as an instant app. */
    @JvmStatic fun isInstantApp(context: Context?) =
        context != null && Build.VERSION.SDK_INT >= 26 && context.packageManager.isInstantApp

    /**
     * LazyList (internal to foundation) as its restart lambda calls it: the public LazyColumn / LazyRow with the same
     * arguments. The list keeps its own scroll state (ListScrollState is a stand-in with none to give), and the public
     * lists take no beyond-bounds count.
     */
    @JvmStatic fun lazyList(
        modifier: Modifier, state: ListScrollState, contentPadding: PaddingValues,
        reverseLayout: Boolean, isVertical: Boolean, flingBehavior: FlingBehavior, userScrollEnabled: Boolean,
        beyondBoundsItemCount: Int, horizontalAlignment: Alignment.Horizontal, verticalArrangement: Arrangement.Vertical,
        verticalAlignment: Alignment.Vertical, horizontalArrangement: Arrangement.Horizontal,
        content: Function1<*, *>, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) {
        // The cast is unchecked; content must be a LazyListScope receiver block, or invoking it
        // throws ClassCastException.
        @Suppress("UNCHECKED_CAST") val items = content as LazyListScope.() -> Unit
        // Only the arrangement and alignment matching the chosen axis are used:
        // verticalArrangement and horizontalAlignment for a column, the other two for a row.
        val body: @Composable () -> Unit = {
            if (isVertical) LazyColumn(
                modifier, contentPadding = contentPadding, reverseLayout = reverseLayout, verticalArrangement = verticalArrangement,
                horizontalAlignment = horizontalAlignment, flingBehavior = flingBehavior, userScrollEnabled = userScrollEnabled,
                content = items,
            )
            else LazyRow(
                modifier, contentPadding = contentPadding, reverseLayout = reverseLayout, horizontalArrangement = horizontalArrangement,
                verticalAlignment = verticalAlignment, flingBehavior = flingBehavior, userScrollEnabled = userScrollEnabled,
                content = items,
            )
        }
        // Called with changed 0, so no argument is marked as known unchanged; no restart group is
        // opened here.
        @Suppress("UNCHECKED_CAST") (body as (Composer, Int) -> Unit)(composer, 0)
    }
}
