/*
 * Draws a send text button whose click action is a SendAction kept in the composition. SendContent
 * rebuilds that action only when onSend or state changes, or when nothing has been stored yet, so
 * recompositions reuse the same object.
 */
package app.feedback

import actions.SendAction
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import com.valleno.herobrine.mcpe.R
import resources.Strings

class SendButtonContent(
    private val onSend: (Any?) -> Unit,
    private val
    state: MutableState<Boolean>,
    val flags: Int,
    val variant: Int
) : kotlin.jvm.internal.Lambda<Unit>(2), Function2<Composer, Int, Unit> {

    @Suppress("UNCHECKED_CAST")
    fun SendContent(composer: Composer, i: Int) {
        // Marks an empty remembered slot and is compared by identity below.
        val value = Composer.Empty
        if (i and 11 == 2) {
            if (composer.skipping) {
                composer.skipToGroupEnd()
                return
            }
        }
        val modifier = androidx.compose.foundation.layout.c_2.f(Modifier)
        val text = Strings.get(R.string.action_send, composer)
        composer.startReplaceableGroup(511388516)
        val changed = composer.changed(onSend) or composer.changed(state)
        var rememberedValue = composer.rememberedValue()
        if (changed || rememberedValue === value) {
            // Variant 0 passes 1 as the first argument and any other variant passes 2. Both share
            // state and onSend.
            rememberedValue = SendAction(
                when (variant) {
                    0 -> 1
                    else -> 2
                },
                state,
                onSend
            )
            composer.updateRememberedValue(rememberedValue)
        }

        composer.endReplaceableGroup()
        kotlin.jvm.internal.j_2.c(
            modifier, text, 0L, null, null, null, null, 0L, null, 0L, null, 0, false,
            rememberedValue as () -> Unit, composer, 6, 0, 8188
        )
    }


    override fun invoke(p1: Composer, p2: Int) {
        SendContent(p1, p2)
    }
}
