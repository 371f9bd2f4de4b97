/*
 * Keeps the app's spacing and size values in dp for layout code to share.
 */
package app.theme

import androidx.compose.ui.unit.dp

/** The app's dimensions. */
object Dimens {
    /** Space between the screen's edges and its content. */
    val horizontalPadding = 16.dp
    /** Space between two cards side by side. */
    val itemSpacing = 12.dp
    /** Space above an element under a card. */
    val topPadding = 12.dp
    /**
     * A general gap; the same 8 dp as verticalPadding but a separate value, so either can change
     * alone.
     */
    val spacing = 8.dp
    val verticalPadding = 8.dp
    /** Space between a list's sections. */
    val sectionPadding = 16.dp
    /** Space above a title under a card. */
    val titleTopPadding = 4.dp
    /** Height of a category card's banner. */
    val bannerHeight = 96.dp
}
