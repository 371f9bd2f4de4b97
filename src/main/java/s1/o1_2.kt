/*
 * Short field names for the density, font-family resolver and layout-direction composition locals,
 * which are read with .current inside a composition.
 */
package s1

import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFontFamilyResolver
import androidx.compose.ui.platform.LocalLayoutDirection

/** Compose UI's composition locals under the names the compiled code reads. */
object o1_2 {
    @JvmField val e = LocalDensity
    @JvmField val h = LocalFontFamilyResolver
    @JvmField val k = LocalLayoutDirection
}
