package w

import androidx.compose.foundation.interaction.InteractionSource

typealias l_2 = InteractionSource
typealias m_2 = androidx.compose.foundation.interaction.MutableInteractionSource

/** interactions. */
fun InteractionSource.a() = interactions
