// Stand-in for Compose's Android PopupLayout (a window-backed view): n() re-lays the popup out; k(...) takes its
// parameters (updateParameters); m is the view it hangs from, A that view's last polled place on screen,
// m(coordinates) and l() take a new place of the parent.
package app.popup

import android.content.Context
import android.widget.FrameLayout
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.PopupProperties

open class p_2(context: Context) : FrameLayout(context) {
    @JvmField var onDismissRequest: (() -> Unit)? = null
    @JvmField var properties = PopupProperties()
    @JvmField var testTag = ""

    fun n() = requestLayout()

    fun k(onDismissRequest: (() -> Unit)?, properties: PopupProperties, testTag: String, layoutDirection: LayoutDirection) {
        this.onDismissRequest = onDismissRequest
        // Only stored here. The library's PopupLayout also applies them to its window's flags,
        // such as focusable and secure.
        this.properties = properties
        this.testTag = testTag
        this.layoutDirection = if (layoutDirection == LayoutDirection.Rtl) LAYOUT_DIRECTION_RTL else LAYOUT_DIRECTION_LTR
    }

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
