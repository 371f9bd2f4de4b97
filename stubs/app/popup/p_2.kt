// Stand-in for Compose's Android PopupLayout (a window-backed view): n() re-lays the popup out; m is the view it hangs
// from, A that view's last polled place on screen, m(coordinates) and l() take a new place of the parent.
package app.popup

import android.content.Context
import android.widget.FrameLayout

open class p_2(context: Context) : FrameLayout(context) {
    fun n() = requestLayout()

    lateinit var m: android.view.View
    @JvmField val A = IntArray(2)
    var popupContentSize: Any? = null
    var parentCoordinates: androidx.compose.ui.layout.LayoutCoordinates? = null

    fun m(coordinates: androidx.compose.ui.layout.LayoutCoordinates) {
        parentCoordinates = coordinates
        l()
    }

    fun l() = n()
}
