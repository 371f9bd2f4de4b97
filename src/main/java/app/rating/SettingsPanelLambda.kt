package app.rating

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.PaddingValues

// Restart lambda: calls the composable again with the captured arguments.
// The composer comes from the invoke arguments, the changed flags are
// forwarded from the captured values.
class SettingsPanelLambda(
    val label: Function2<Any?, Any?, Any?>,
    val onClick: Function0<Unit>,
    val modifier: Modifier,
    val leading: Function2<Any?, Any?, Any?>,
    val trailing: Function2<Any?, Any?, Any?>,
    val enabled: Boolean,
    val colors: androidx.compose.material3.MenuItemColors,
    val padding: PaddingValues,
    val interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource,
    val changed: Int,
    val changedFlags: Int,
) : Function2<Any?, Any?, Any?> {

    /**
     * The flags argument is ignored; both captured values are reused when the composable is called
     * again.
     */
    override fun invoke(composer: Any?, flags: Any?): Any? {
        // Only the captured changed value gets its lowest bit set; changedFlags is forwarded as it
        // was captured.
        kotlin.jvm.internal.j_2.g(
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
            androidx.core.widget.b_2.r0(changed or 1),
            changedFlags
        )
        return Unit
    }
}
