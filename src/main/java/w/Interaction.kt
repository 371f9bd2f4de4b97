package w

import androidx.compose.foundation.interaction.InteractionSource

/** interactions. */
fun InteractionSource.a() = interactions
