package app.render

import androidx.core.widget.b_2
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.ui.Modifier
import androidx.compose.ui.Alignment
import app.util.MathUtils
import kotlin.jvm.internal.Lambda

/**
 * Holds every argument of a lazy list call, and when a Composer invokes it, passes them all to
 * MathUtils.lazyList so the same list can be composed again later. The first argument must be the
 * Composer and the second is ignored. The first changed mask has its lowest bit set before going
 * through b_2.r0. The second mask goes through b_2.r0 unchanged, and defaults is forwarded as is.
 * The result is always Unit.
 */
class LazyItemContent(
    val modifier: Modifier,
    val state: ListScrollState,
    val contentPadding: PaddingValues,
    val reverseLayout: Boolean,
    val isVertical: Boolean,
    val flingBehavior: FlingBehavior,
    val userScrollEnabled: Boolean,
    val beyondBoundsItemCount: Int,
    val horizontalAlignment: Alignment.Horizontal,
    val verticalArrangement: Arrangement.Vertical,
    val verticalAlignment: Alignment.Vertical,
    val horizontalArrangement: Arrangement.Horizontal,
    val content: (Nothing) -> Any?,
    val changed: Int,
    val changed1: Int,
    val defaults: Int
) : Lambda<Any?>(2), (Any?, Any?) -> Any? {
    override fun invoke(x: Any?, y: Any?): Any? {
        MathUtils.lazyList(
            modifier,
            state,
            contentPadding,
            reverseLayout,
            isVertical,
            flingBehavior,
            userScrollEnabled,
            beyondBoundsItemCount,
            horizontalAlignment,
            verticalArrangement,
            verticalAlignment,
            horizontalArrangement,
            content,
            x as Composer,
            b_2.r0(changed or 1),
            b_2.r0(changed1),
            defaults
        )
        return Unit
    }
}
