// Stand-in for accompanist's system UI controller (Android-only): colours the window's system bars.
package l7

import android.view.View
import android.view.Window
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

class a(val view: View, val window: Window?) {
    /**
     * This sets only the bar colours, whereas accompanist's controller also sets the bars' icons
     * dark or light according to the colour.
     */
    fun setSystemBarsColor(color: Color) {
        window?.statusBarColor = color.toArgb()
        window?.navigationBarColor = color.toArgb()
    }
}

/** The controller's default scrim for dark icons. */
object c_2 {
    @JvmField val b: Long = 0x33000000L
}
