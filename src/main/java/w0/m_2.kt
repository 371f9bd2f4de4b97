package w0

import androidx.compose.ui.Modifier

/** Modifier under the name the compiled code reads. */
typealias m_2 = Modifier
