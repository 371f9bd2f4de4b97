package app.ads.nativeview

import c4.y_2

import kotlin.jvm.internal.AdaptedFunctionReference

class PopBackStackAction(
    receiver: Any?
) : AdaptedFunctionReference(
    0,
    receiver,
    y_2::class.java,
    "popBackStack",
    "popBackStack()Z",
    8
), Function0<Unit> {

    /**
     * The Boolean from l() is dropped, so this action fits Function0<Unit>.
     */
    override fun invoke() {

        val controller = receiver as y_2

        controller.l()
    }

}
