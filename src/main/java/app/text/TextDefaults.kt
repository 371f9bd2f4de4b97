/*
 * Holds SpanStyle's fallback text colour as a packed Long.
 */
package app.text

object TextDefaults {
    /** The text colour SpanStyle falls back to (private in ui-text): black, packed. */
    @JvmField val defaultColor: Long = androidx.compose.ui.graphics.Color.Black.value.toLong()
}
