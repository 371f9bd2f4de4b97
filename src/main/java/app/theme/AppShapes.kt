/*
 * Holds the tab shape: a rectangle with 8 dp rounded corners.
 */
package app.theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** The app's shapes. */
object AppShapes {
    val tab = RoundedCornerShape(8.dp)
}
