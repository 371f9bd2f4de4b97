package appdata

import c4.a
import c4.h0_2

/**
 * Stateless singleton, so the same instance can be passed to every navigation call.
 */
object PopUpToInclusive : (h0_2) -> Unit {
    override fun invoke(builder: h0_2) { builder.a = true }
}
