/*
 * A click action chosen by d, where only kind 2 acts: it closes the overlay first, then runs a
 * deferred action on the entry's file path; any other kind does nothing.
 */
package n2

import android.content.Context
import app.render.DeferredAction
import appstate.OverlayState
import model.GameEntry

/** Merged click lambdas; kind 2 is the downloaded file's "Open in Minecraft": the popup closes, DeferredAction kind 9 opens the file. */
class d_2(
    @JvmField val e: Any?, @JvmField val f: Any?, @JvmField val g: Any?, @JvmField val h: Any?, @JvmField val i: Any?, @JvmField val d: Int,
) : () -> Unit {
    override fun invoke() {
        when (d) {
            2 -> {
                (e as OverlayState).dismiss()
                DeferredAction(f as Context, (g as GameEntry).info.path, i, 9).invoke()
            }
        }
    }
}
