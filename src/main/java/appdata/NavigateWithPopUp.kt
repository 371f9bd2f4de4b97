/*
 * Navigation options for the home route: sets builder flags b and c, then passes PopUpToInclusive.
 */
package appdata

import c4.a
import c4.b
import c4.c
import androidx.navigation.NavOptionsBuilder

object NavigateWithPopUp : (NavOptionsBuilder) -> Unit {
    override fun invoke(builder: NavOptionsBuilder) {
        builder.b = true
        builder.c = true
        builder.a(PopUpToInclusive, 0)
    }
}
