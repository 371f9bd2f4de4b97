/*
 * Pop-up-to options block that only sets the builder's a flag.
 */
package appdata

import c4.a
import androidx.navigation.PopUpToBuilder

object PopUpToInclusive : (PopUpToBuilder) -> Unit {
    override fun invoke(builder: PopUpToBuilder) { builder.a = true }
}
