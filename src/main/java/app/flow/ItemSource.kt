package app.flow

import androidx.compose.foundation.interaction.InteractionSource

typealias ItemSource = InteractionSource

/** interactions. */
fun InteractionSource.createFlow() = interactions
