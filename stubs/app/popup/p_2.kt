// Stand-in for Compose's Android PopupLayout (a window-backed view): n() re-lays the popup out; k(...) takes its
// parameters (updateParameters).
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
        this.properties = properties
        this.testTag = testTag
        this.layoutDirection = if (layoutDirection == LayoutDirection.Rtl) LAYOUT_DIRECTION_RTL else LAYOUT_DIRECTION_LTR
    }
}
