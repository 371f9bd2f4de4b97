/*
 * Holds the tab label's text style: 14 sp, everything else unset.
 */
package app.theme

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp

/** The app's text styles for the list screens. */
object AppTypography {
    val tab = TextStyle(fontSize = 14.sp)
}
