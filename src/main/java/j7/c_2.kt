package j7

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** The app's shapes under the names the compiled code reads. */
object c_2 {
    /** A tab's shape. */
    @JvmField val a: Shape = RoundedCornerShape(8.dp)
}
