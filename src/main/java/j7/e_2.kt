package j7

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import app.theme.TextStyles

/** The app's text styles under the names the compiled code reads. */
object e_2 {
    /** A title (the app name, a header). */
    @JvmField val a: TextStyle = TextStyles.title

    /** A tab's label. */
    @JvmField val g: TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Medium)
}
