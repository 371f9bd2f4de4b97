// Stand-in for navigation-compose's DialogNavigator (not served) and its destination: the dialog
// entries on the back stack and the content each one shows.
package d4

import androidx.navigation.NavBackStackEntry

/** DialogNavigator. */
class m_2 {
    val transitionsInProgress = mutableListOf<NavBackStackEntry>()

    /**
     * This only drops the entry from the list, whereas the real navigator marks the transition
     * complete in its navigator state.
     */
    fun onTransitionComplete(entry: NavBackStackEntry) {
        transitionsInProgress.remove(entry)
    }
}

/** DialogNavigator.Destination: the dialog's content for an entry. */
class l_2(@JvmField val content: (NavBackStackEntry, androidx.compose.runtime.Composer, Int) -> Unit)
