package main

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.navigation.compose.NavHost
import kotlin.jvm.internal.Lambda
import navigation.NavHostContent
import navigation.Screen

/** The Scaffold's content (kind 1): the app's NavHost inside the Scaffold padding, starting at the start screen. */
class MainNavHost(@JvmField val e: c4.y_2, @JvmField val d: Int) : Lambda<Unit>(3), (Any?, k0.n_2, Int) -> Unit {

    override fun invoke(padding: Any?, composer: k0.n_2, changed: Int) {
        val host: @Composable () -> Unit = {
            NavHost(e, Screen.START.route, Modifier.padding(padding as PaddingValues), builder = NavHostContent(e, 0))
        }
        @Suppress("UNCHECKED_CAST") (host as (Composer, Int) -> Unit)(composer, 0)
    }
}
