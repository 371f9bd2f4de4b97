package s

import appstate.OverlayState

/** Merged click lambdas; kind 3 is the downloaded file's second popup action. */
class o0_2(@JvmField val e: Any?, @JvmField val f: Any?, @JvmField val g: Any?, @JvmField val h: Any?, @JvmField val d: Int) : () -> Unit {
    override fun invoke() {
        // Temporary body until issue #6 (Game files: download, install into the game, open, review prompt) replaces it.
        (e as OverlayState).dismiss()
    }
}
