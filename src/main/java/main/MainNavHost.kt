/*
 * Fills the app Scaffold's body with the main navigation content, padded by the insets the
 * Scaffold supplies.
 */
package main

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda
import androidx.compose.runtime.Composer

/** The Scaffold's content (kind 1): the app's NavHost inside the Scaffold padding, starting at the start screen. */
class MainNavHost(@JvmField val e: androidx.navigation.NavHostController, @JvmField val d: Int) : Lambda<Unit>(3), (Any?, Composer, Int) -> Unit {

    /**
     * The first argument must be PaddingValues or the cast throws; mainContent receives 0 for both
     * its changed and default flags.
     */
    override fun invoke(padding: Any?, composer: Composer, changed: Int) {
        app.shared.UiFunctions.mainContent(Modifier.padding(padding as PaddingValues), e, composer, 0, 0)
    }
}
