package app.ads.nativeview

import c4.l
import androidx.navigation.NavHostController

// navController::popBackStack adapted to () -> Unit (an AdaptedFunctionReference can't also be a Function0<Unit>).
class PopBackStackAction(
    private val receiver: Any?
) : Function0<Unit> {

    /**
     * The Boolean from l() is dropped, so this action fits Function0<Unit>.
     */
    override fun invoke() {

        val controller = receiver as NavHostController

        controller.l()
    }

}
