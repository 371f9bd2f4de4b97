/*
 * Gives group tabs one read-only value: the currently selected GameGroup.
 */
package app.selection

import com.valleno.herobrine.mcpe.objects.GameGroup

/** What a list's group tabs read: the group selected now. */
interface GroupSelection {
    val group: GameGroup
}
