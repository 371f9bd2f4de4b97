/*
 * Draws one material3 NavigationBarItem in a RowScope from arguments that arrive untyped. Set bits
 * of a default mask swap arguments for the item's defaults, and the scope's extension is called
 * inside a lambda run in the passed composer.
 */
package i0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationBarItemColors
import androidx.compose.material3.NavigationBarItemDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * material3's NavigationBarItem, called with the composer passed in; a set bit of default (counting from selected) leaves that argument
 * out.
 */
object k1_2 {
    @JvmStatic fun b(
        scope: RowScope, selected: Boolean, onClick: () -> Any?, icon: Any, modifier: Modifier?, enabled: Boolean, label: Any?,
        alwaysShowLabel: Boolean, colors: NavigationBarItemColors?, interactionSource: MutableInteractionSource?,
        composer: Composer, changed: Int, default: Int,
    ) {
        // Bits count from selected at 0, so modifier is 3 and interactionSource is 8. For example,
        // default 16 sets bit 4, so enabled is true whatever is passed.
        fun given(bit: Int) = default and (1 shl bit) == 0
        // onClick is wrapped so its Any? result is dropped. A set bit 5 or 8 passes null for label
        // or interactionSource.
        @Suppress("UNCHECKED_CAST")
        val body: @Composable () -> Unit = {
            scope.NavigationBarItem(
                selected, { onClick() }, icon as @Composable () -> Unit, if (given(3)) modifier ?: Modifier else Modifier,
                !given(4) || enabled, label.takeIf { given(5) } as (@Composable () -> Unit)?, !given(6) || alwaysShowLabel,
                if (given(7) && colors != null) colors else NavigationBarItemDefaults.colors(), interactionSource.takeIf { given(8) },
            )
        }
        @Suppress("UNCHECKED_CAST") (body as (Composer, Int) -> Unit)(composer, 0)
    }
}
