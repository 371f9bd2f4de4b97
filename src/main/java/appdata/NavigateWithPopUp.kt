package appdata

import c4.a
import c4.b
import c4.c
import c4.c0_2

/**
 * Stateless builder block used when navigating to the home screen after loading.
 */
object NavigateWithPopUp : (c0_2) -> Unit {
    override fun invoke(builder: c0_2) {
        builder.b = true
        builder.c = true
        builder.a(PopUpToInclusive, 0)
    }
}
