package app.feedback

import androidx.compose.runtime.Composer

class ButtonWrapperContent(
    private val onSend: (Any?) -> Unit,
    private val onDismiss: () -> Unit,
    val changed: Int,
    val variant: Int
) : kotlin.jvm.internal.Lambda<Unit>(2), Function2<Composer, Int, Unit> {

    fun ButtonContent(composer: Composer, i: Int) {
        when (variant) {
            0 -> {
                // The incoming flags i are ignored. Only changed with its lowest bit set
                // is passed on. Variant 0 renders through k, and any other variant through l.
                val updateChangedFlags = androidx.core.widget.b_2.r0(changed or 1)
                androidx.core.widget.b_2.k(onSend, onDismiss, composer, updateChangedFlags)
            }

            else -> {
                val updateChangedFlags = androidx.core.widget.b_2.r0(changed or 1)
                androidx.core.widget.b_2.l(
                    onSend, onDismiss, composer, updateChangedFlags)
            }
        }
    }

    override fun invoke(p1: Composer, p2: Int) {
        ButtonContent(p1, p2)
    }
}
