@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package j2

import androidx.compose.ui.text.style.TextAlign

/** TextAlign(value): 3 is Center. */
fun i_2(value: Int): TextAlign = TextAlign(value)
