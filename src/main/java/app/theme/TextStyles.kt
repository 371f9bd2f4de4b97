/*
 * Defines the shared text styles; title and dialogTitle hold equal values as separate objects.
 */
package app.theme

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/** The app's text styles. */
object TextStyles {
    val body = TextStyle(fontSize = 16.sp)
    val dialogTitle = TextStyle(fontSize = 20.sp, fontWeight = FontWeight.Bold)
    val message = TextStyle(fontSize = 14.sp)
    val title = TextStyle(fontSize = 20.sp, fontWeight = FontWeight.Bold)

    /** The base style text starts from (also AppTypography.textStyle). */
    val base get() = body
    /**
     * Like base, returns the very same body object on every read, so it always tracks body.
     */
    val textStyle get() = body
}
