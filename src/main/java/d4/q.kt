package d4

import c4.k
import c4.l
import kotlin.jvm.internal.Lambda
import navigation.Screen.CATEGORY as GamesDestination
import navigation.Screen.HOME as HomeDestination
import navigation.Screen.SETTINGS as SettingsDestination

class q(
    @JvmField val e: c4.y_2,
    @JvmField val d: Int,
) : Lambda<Unit>(0), () -> Unit {

    override fun invoke() {
        performAction()
    }

    fun performAction() {
        val navController: c4.m_2 = e
        // Variant 0 calls l; every other variant navigates to a fixed route with the same trailing
        // argument 6.
        when (d) {
            0 -> navController.l()
            1 -> c4.m_2.k(navController, HomeDestination.route, null, 6)
            2 -> c4.m_2.k(navController, GamesDestination.route, null, 6)
            else -> c4.m_2.k(navController, SettingsDestination.route, null, 6)
        }
    }
}
