/*
 * Each call hands the view model's launch a null first argument and a new ChangeGroupCoroutine
 * built from that view model and the chosen group.
 */
package app.ui.category

import com.valleno.herobrine.mcpe.objects.GameGroup
import app.home.HomeViewModel as CategoryViewModel

class GroupChangeReference(
    private val receiver: CategoryViewModel
): (GameGroup) -> Unit {
    override fun invoke(group: GameGroup) {
        receiver.launch(
            null,
            ChangeGroupCoroutine(
                receiver,
                group
            )
        )
    }
}
