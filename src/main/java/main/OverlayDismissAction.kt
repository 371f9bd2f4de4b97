/*
 * Closes the overlay for either kind: both branches call dismiss, so kind only tells the callers
 * apart.
 */
package main

import appstate.OverlayState

/** Closes the overlay: kind 0 on a tap on the scrim, kind 1 on back. */
class OverlayDismissAction(private val overlay: OverlayState, private val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> overlay.dismiss()
            else -> overlay.dismiss()
        }
    }
}
