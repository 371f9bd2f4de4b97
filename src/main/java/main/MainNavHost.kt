package main

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda

/** The Scaffold's content (kind 1): the app's NavHost inside the Scaffold padding, starting at the start screen. */
class MainNavHost(@JvmField val e: androidx.navigation.NavHostController, @JvmField val d: Int) : Lambda<Unit>(3), (Any?, k0.n_2, Int) -> Unit {

    override fun invoke(padding: Any?, composer: k0.n_2, changed: Int) {
        app.shared.UiFunctions.mainContent(Modifier.padding(padding as PaddingValues), e, composer, 0, 0)
    }
}
