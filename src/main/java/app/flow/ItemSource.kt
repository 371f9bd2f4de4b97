package app.flow

import androidx.compose.foundation.interaction.InteractionSource

/** interactions. */
fun InteractionSource.createFlow() = interactions
