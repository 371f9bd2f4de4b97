// Stand-in for Compose's Android-only dialog window pieces: the window a dialog's content runs in.
package n2

import android.view.Window

/** DialogWindowProvider. */
interface m_2 {
    val window: Window
}

/** The dialog layout: a DialogWindowProvider whose window is j. */
abstract class k_2(@JvmField val j: Window) : m_2 {
    override val window: Window get() = j
}
