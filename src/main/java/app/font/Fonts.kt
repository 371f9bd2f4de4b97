package app.font

import androidx.compose.ui.text.font.FontWeight

/** weight. */
val FontWeight.b: Int get() = weight
