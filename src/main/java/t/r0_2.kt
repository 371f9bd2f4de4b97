/*
 * A no-argument lambda that always returns Offset.Unspecified, whatever its kind and captured
 * values, so it gives no position at all.
 */
package t

import androidx.compose.ui.geometry.Offset

/**
 * Merged no-argument lambdas; kind 6: a text field's magnifier centre for its selection manager
 * ([first]) and magnifier size ([second]). The platform magnifier is Android's; this host has none,
 * so there is no centre to show it at.
 */
class r0_2(private val first: Any?, private val kind: Int, private val second: Any?) : () -> Any? {
    override fun invoke(): Any? = Offset.Unspecified
}
