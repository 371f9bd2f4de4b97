package app.font

import androidx.compose.ui.text.font.FontWeight

// Font names as the compiled code reads them.
typealias f_2 = androidx.compose.ui.text.font.FontFamily
typealias m_2 = FontWeight

/** weight. */
val FontWeight.b: Int get() = weight
