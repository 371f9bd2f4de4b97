/*
 * Provides navigation actions bound to a NavHostController and picked by d. Case 0 calls l() on
 * the controller; cases 1, 2 and any other value go to the HOME, CATEGORY and SETTINGS routes
 * through NavController.k.
 */
package d4

import c4.k
import c4.l
import kotlin.jvm.internal.Lambda
import navigation.Screen.CATEGORY as GamesDestination
import navigation.Screen.HOME as HomeDestination
import navigation.Screen.SETTINGS as SettingsDestination

class q(
    @JvmField val e: androidx.navigation.NavHostController,
    @JvmField val d: Int,
) : Lambda<Unit>(0), () -> Unit {

    /**
     * invoke only forwards, so calling performAction directly has the same effect.
     */
    override fun invoke() {
        performAction()
    }

    fun performAction() {
        val navController: androidx.navigation.NavController = e
        when (d) {
            0 -> navController.l()
            1 -> androidx.navigation.NavController.k(navController, HomeDestination.route, null, 6)
            2 -> androidx.navigation.NavController.k(navController, GamesDestination.route, null, 6)
            else -> androidx.navigation.NavController.k(navController, SettingsDestination.route, null, 6)
        }
    }
}
