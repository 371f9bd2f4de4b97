// Stand-in for navigation-compose's DialogNavigator (not served) and its destination: the dialog
// entries on the back stack and the content each one shows.
package d4

import c4.h_2

/** DialogNavigator. */
class m_2 {
    val transitionsInProgress = mutableListOf<h_2>()

    fun onTransitionComplete(entry: h_2) {
        transitionsInProgress.remove(entry)
    }
}

/** DialogNavigator.Destination: the dialog's content for an entry. */
class l_2(@JvmField val content: (h_2, androidx.compose.runtime.Composer, Int) -> Unit)
