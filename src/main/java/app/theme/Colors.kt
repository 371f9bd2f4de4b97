/*
 * Defines the Compose colours other theme objects read, such as AppColors' packed primary and
 * onPrimary.
 */
package app.theme

import androidx.compose.ui.graphics.Color

/** The app's colours for Compose content. */
object Colors {
    /**
     * Also what content returns, packed, whatever composer is passed.
     */
    val onSurface = Color(0xFF1C1B1F)
    val primary = Color(0xFF2E7D32)
    val onPrimary = Color(0xFFFFFFFF)
    /** A card's background. */
    val card = Color(0xFFEEF3EA)

    /** The colour of content (text on alerts), packed. */
    fun content(composer: androidx.compose.runtime.Composer): Long = onSurface.value.toLong()
}
