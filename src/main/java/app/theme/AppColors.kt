/*
 * Keeps the app's colours in two forms: Color values for Compose code, and packed Longs
 * (Color.value reinterpreted by toLong) for code that takes raw numbers. primary and onPrimary
 * read from Colors, so editing Colors changes them here too.
 */
package app.theme

/** The app's colours for the compiled code, packed as Compose colour values. */
object AppColors {
    /** The scrim laid over content under an alert. */
    @JvmField val overlay: Long = androidx.compose.ui.graphics.Color(0xB2171717).value.toLong()

    /** Behind the tabs; the text of an unselected tab. */
    val background = androidx.compose.ui.graphics.Color(0xFF1C1B1F)
    /** A selected tab. */
    val accent = androidx.compose.ui.graphics.Color(0xFF2E7D32)
    /** An unselected tab; the text of a selected one. */
    val surface = androidx.compose.ui.graphics.Color(0xFFFFFFFF)

    /** The app's main colour, and text on it. */
    @JvmField val primary: Long = Colors.primary.value.toLong()
    /**
     * Packed the same way as primary, from Colors.onPrimary.
     */
    @JvmField val onPrimary: Long = Colors.onPrimary.value.toLong()
    /** A rating's stars: chosen, and not. */
    @JvmField val starFilled: Long = androidx.compose.ui.graphics.Color(0xFFFFC107).value.toLong()
    /**
     * The grey shown for stars beyond the chosen rating.
     */
    @JvmField val starEmpty: Long = androidx.compose.ui.graphics.Color(0xFFBDBDBD).value.toLong()

    /** Text on alerts, packed. */
    fun textColor(composer: androidx.compose.runtime.Composer): Long = Colors.primary.value.toLong()

    /** The bottom bar's items (their icons, labels and the selected one's indicator), over the app's main colour. */
    @JvmField val navItemColor: Long = androidx.compose.ui.graphics.Color(0xFFFFFFFF).value.toLong()
}
