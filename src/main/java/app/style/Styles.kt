/*
 * Builds text foreground styles from colours packed as Long, the form the rest of the code passes
 * around. SolidStyle turns the Long back into a Color first.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE")

package app.style

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.ColorStyle
import androidx.compose.ui.text.style.TextForegroundStyle

/** TextForegroundStyle of one colour (packed). */
fun SolidStyle(color: Long): TextForegroundStyle = ColorStyle(Color(color.toULong()))

object StyleDefaults {
    /** TextForegroundStyle.Unspecified. */
    @JvmField val UNSET: TextForegroundStyle = j2.l_2.a_4
}
