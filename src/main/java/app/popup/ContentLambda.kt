/*
 * Composable content slot taking two parameters, with behaviour chosen by kind. Kinds 0 and 2 call
 * the function currently held in state. Kind 1 wraps a kind-0 ContentLambda on the same state in
 * y_2.H and hands it to b0_2.g, together with a semantics element built from
 * ViewLambda.semanticsSetter. Because state.value is read at call time, the latest stored content
 * is what runs.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.popup

import k0.*

import androidx.compose.ui.semantics.AppendedSemanticsElement
import androidx.compose.runtime.State
import androidx.compose.runtime.ProvidableCompositionLocal
import kotlin.jvm.internal.Lambda
import app.popup.g_2
import t9.b0_2
import t9.y_2
import androidx.compose.runtime.Composer

class ContentLambda(private val state: State<Any?>, private val kind: Int) : Lambda<Any?>(2), (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        renderContent(composer as Composer, (changed as Number).toInt())
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    fun renderContent(composer: Composer, changed: Int) {
        // Nothing changed: let the composer skip this group.
        if ((changed and 0xb) == 2) {
            val composerImpl = composer
            if (composerImpl.B()) {
                composerImpl.P()
                return
            }
        }
        when(kind) {
            0 -> (state.value as Function2<Any?, Any?, Any?>).invoke(composer, 0)
            1 -> b0_2.g(
                AppendedSemanticsElement(false, ViewLambda.semanticsSetter as androidx.compose.ui.semantics.SemanticsPropertyReceiver.() -> Unit),
                y_2.H(composer, -533674951, ContentLambda(state, 0)),
                composer,
                48,
                0
            )
            else -> {
                val testTag: ProvidableCompositionLocal<Any?> = g_2.a_4
                (state.value as Function2<Any?, Any?, Any?>).invoke(composer, 0)
            }
        }
    }
}
