package n2

import appstate.OverlayState

/** Merged click lambdas; kind 2 is the downloaded file's first popup action. */
class d_2(@JvmField val e: Any?, @JvmField val f: Any?, @JvmField val g: Any?, @JvmField val h: Any?, @JvmField val i: Any?, @JvmField val d: Int) : () -> Unit {
    override fun invoke() {
        // Temporary body until issue #6 (Game files: download, install into the game, open, review prompt) replaces it.
        (e as OverlayState).dismiss()
    }
}
