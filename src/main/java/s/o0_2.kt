/*
 * A click action that always closes the overlay and then asks the game view model to delete the
 * entry, whatever d holds.
 */
package s

import app.game.GameViewModel
import appstate.OverlayState
import model.GameEntry

/** Merged click lambdas; kind 3 is the downloaded file's delete: the popup closes and the file goes. */
class o0_2(@JvmField val e: Any?, @JvmField val f: Any?, @JvmField val g: Any?, @JvmField val h: Any?, @JvmField val d: Int) : () -> Unit {
    override fun invoke() {
        (e as OverlayState).dismiss()
        (f as GameViewModel).delete(g as GameEntry)
    }
}
