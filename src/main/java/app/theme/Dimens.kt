package app.theme

import androidx.compose.ui.unit.dp

/** The app's spacing. */
object Dimens {
    val spacing = 8.dp
    val itemSpacing = 8.dp
    val verticalPadding = 8.dp
    val sectionPadding = 12.dp
    val topPadding = 8.dp
    val titleTopPadding = 4.dp
}
