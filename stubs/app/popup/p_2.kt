// Stand-in for Compose's Android PopupLayout (a window-backed view): n() re-lays the popup out.
package app.popup

import android.content.Context
import android.widget.FrameLayout

open class p_2(context: Context) : FrameLayout(context) {
    fun n() = requestLayout()
}
