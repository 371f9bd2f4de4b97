/*
 * Exposes Compose's unspecified colour as a Long for code that takes packed colours.
 */
package app.color

object ColorValues {
    /** Color.Unspecified, packed. */
    @JvmField val UNSPECIFIED: Long = androidx.compose.ui.graphics.Color.Unspecified.value.toLong()
}
