package app.category

import app.lambda.DisposeEffect
import kotlinx.coroutines.flow.update

/**
 * Kind 0 is the body of a DisposableEffect, any other kind stores a boolean flag in the list state.
 */
class EffectLambda(private val viewModel: GameListViewModel, private val kind: Int) : (Any?) -> kotlin.Any? {
  override fun invoke(scope: Any?): Any? {
    when (kind) {
      0 -> {
        // Kind 0 ignores the scope argument and only builds the DisposeEffect.
        return DisposeEffect(viewModel, 8)
      }
      else -> {
        // Any kind other than 0 must be given a Boolean, or this cast throws.
        val active = scope as Boolean
        viewModel.mutableState.update { it.copy(loading = active) }
        return Unit
      }
    }
  }
}
