package app.category

import com.valleno.herobrine.mcpe.objects.GameGroup
import com.valleno.herobrine.mcpe.objects.GameType

/**
 * Kind 0 forwards to changeGroup, any other kind to changeType.
 */
class SelectionRef(private val viewModel: GameListViewModel, private val kind: Int) : (Any?) -> Unit {
  override fun invoke(p0: Any?) {
    when (kind) {
      // Kind 0 needs a GameGroup argument, any other kind a GameType; otherwise the cast throws.
      0 -> viewModel.changeGroup(p0 as GameGroup)
      else -> viewModel.changeType(p0 as GameType)
    }
  }
}
