package app.rating

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.PopupProperties

// Restart lambda: calls the composable again with the captured arguments.
// The composer comes from the invoke arguments, the changed flags are
// forwarded from the captured values.
class RatingBarInvoker(
    val enabled: Boolean,
    val onClick: Function0<Any?>,
    val modifier: Modifier,
    val color: Long,
    val state: PopupProperties,
    val content: Function3<Any?, Any?, Any?, Any?>,
    val changed: Int,
    val changedFlags: Int
) : Function2<Any?, Any?, Any?> {

    /**
     * The flags argument is ignored; the changed values captured with this lambda are forwarded
     * instead.
     */
    override fun invoke(composer: Any?, flags: Any?): Any? {
        val _composer = composer as Composer
        // The lowest bit is set on the captured changed value before the call; changedFlags is
        // passed through unchanged.
        kotlin.jvm.internal.j_2.f(
            enabled,
            onClick,
            modifier,
            color,
            state,
            content,
            _composer,
            androidx.core.widget.b_2.r0(changed or 1),
            changedFlags
        )
        return Unit
    }
}
