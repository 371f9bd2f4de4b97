/*
 * Runs one of three deferred actions picked by kind, casting its untyped constructor slots to
 * different types for each kind. Kind 0 forwards popup arguments to p_2.k, kind 1 switches the
 * selected game group, and every other kind handles a tap in the install dialog. invoke runs
 * execute and returns Unit, so an instance works as a no-argument callback.
 */
package app.popup

import android.content.Context
import app.ui.DialogState as AlertState
import app.ui.category.CategoryChangeCoroutine
import com.valleno.herobrine.mcpe.objects.GameGroup
import app.install.InstallViewModel
import app.download.StartDownloadCoroutine
import app.mods.ModItem
import app.selection.GroupSelection
import io.appmetrica.analytics.AppMetrica
import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Lambda
import app.popup.p_2
import androidx.compose.ui.window.PopupProperties
import androidx.compose.foundation.lazy.LazyListState

class ActionRunnable(
    private val target: Any?,
    private val action: Any?,
    private val scope: Any?,
    private val state: Any?,
    private val value: Any?,
    private val kind: Int
) : Lambda<Any?>(0), () -> Any? {
    override fun invoke(): Any? {
        execute()
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    fun execute() {
        when (kind) {
            // The PopupProperties and the String are cast as non-null, so a null in either throws before k
            // runs.
            0 -> (target as p_2).k(action as (() -> Unit)?, scope as PopupProperties, state as String, value as androidx.compose.ui.unit.LayoutDirection)
            1 -> {
                val current: GameGroup = (target as GroupSelection).group
                val selected = action as GameGroup

                // The check compares by identity, so picking the exact group instance the
                // selection already holds launches nothing, while an equal but distinct instance
                // still launches the CategoryChangeCoroutine.
                if (current !== selected)
                    ad.c_2.L(scope as kotlinx.coroutines.CoroutineScope, null, 0, CategoryChangeCoroutine(state as LazyListState,
                        value as (GameGroup) -> Unit, selected
                    ), 3)
            }
            else -> {
                // The event is reported, the state set to true and the dialog dismissed before
                // scope is cast, so a wrong type there throws only after those effects have
                // happened.
                AppMetrica.reportEvent("Нажатие кнопки 'Установить в Майнкрафт' (Алерт диалог)")

                (value as MutableState<Any?>).value = true

                (target as AlertState).dismiss()

                val item = scope as ModItem

                val s = androidx.core.widget.b_2.S(action as Context) + kd.k_2.Q0(kd.k_2.O0(item.file.path), '/')

                val viewModel = state as InstallViewModel

                viewModel.launch(null, StartDownloadCoroutine(viewModel, item, s, null, false))
            }
        }
    }
}
