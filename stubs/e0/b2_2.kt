// Stand-in for Compose foundation's TextFieldSize (internal there, its minimum size kept private): the inputs
// a text field's minimum size comes from, and that size (packed), which its owner recomputes when they change.
package e0

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class b2_2(
    @JvmField var a: LayoutDirection,
    @JvmField var b: Density,
    @JvmField var c: FontFamily.Resolver,
    @JvmField var d: TextStyle,
    @JvmField var e: Any?,
) {
    /**
     * This is computed once here, and changing the inputs leaves it as it is, whereas the
     * library's update recomputes it.
     */
    @JvmField var f: Long = o1_2.a(d, b, c, o1_2.a_4, 1)
}
