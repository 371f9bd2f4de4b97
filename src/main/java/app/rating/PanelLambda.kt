package app.rating

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.PaddingValues

// Restart lambda: calls the composable again with the captured arguments.
// The composer comes from the invoke arguments, the changed flag is
// forwarded from the captured value.
class PanelLambda(
    val label: Function2<Any?, Any?, Any?>,
    val onClick: Function0<Any?>,
    val modifier: Modifier,
    val leading: Function2<Any?, Any?, Any?>,
    val trailing: Function2<Any?, Any?, Any?>,
    val enabled: Boolean,
    val colors: androidx.compose.material3.MenuItemColors,
    val padding: PaddingValues,
    val interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource,
    val changed: Int,
) : Function2<Any?, Any?, Any?> {

    /**
     * The flags argument is ignored; only the captured changed value is forwarded, with its lowest
     * bit set before the call.
     */
    override fun invoke(composer: Any?, flags: Any?): Any? {
        i0.w0_2.b(
            label,
            onClick,
            modifier,
            leading,
            trailing,
            enabled,
            colors,
            padding,
            interactionSource,
            composer as Composer,
            androidx.core.widget.b_2.r0(changed or 1)
        )
        return Unit
    }
}
