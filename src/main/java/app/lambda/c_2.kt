/*
 * Adds a dialog's back-stack entry to the shown dialogs when the effect enters composition. On
 * disposal, it first reports the entry's transition as complete to navigator and then removes the
 * entry from the list.
 */
package app.lambda

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.navigation.NavBackStackEntry

/** Merged effect lambdas; kind 21 is a dialog entry's: kept while shown, completed when it leaves. */
class c_2(private val dialogs: androidx.compose.runtime.snapshots.SnapshotStateList<Any?>, private val entry: NavBackStackEntry, private val navigator: d4.m_2, private val kind: Int) :
    (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        dialogs.add(entry)
        return object : DisposableEffectResult {
            override fun dispose() {
                navigator.onTransitionComplete(entry)
                // remove drops only the first matching element.
                dialogs.remove(entry)
            }
        }
    }
}
