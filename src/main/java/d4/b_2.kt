/*
 * Provides four shared content lambdas that take an animated scope, a back-stack entry and a
 * composer. The companion fields e, f, g and h hold the variants for d values 0 to 3. Value 0
 * draws nothing, value 1 shows a game from the entry's arguments, value 2 calls ic.a.a, and any
 * other value calls androidx.core.widget.b_2.i.
 */
package d4

import c4.a
import kotlin.jvm.internal.Lambda
import androidx.compose.runtime.Composer

class b_2(@JvmField val d: Int) : Lambda<Unit>(4), (androidx.compose.animation.AnimatedContentScope, androidx.navigation.NavBackStackEntry, Composer, Int) -> Unit {

    fun a(scope: androidx.compose.animation.AnimatedContentScope, backStackEntry: androidx.navigation.NavBackStackEntry, composer: Composer) {
        when (d) {
            0 -> {}
            1 -> {
                // If a() gives null or a key is absent, an empty string is used, so ld.w_2.f
                // always gets non-null path and name values.
                val gameFilePath = backStackEntry.a()?.getString("GAME_FILE_PATH") ?: ""
                val gameName = backStackEntry.a()?.getString("GAME_NAME") ?: ""
                ld.w_2.f(gameFilePath, gameName, null, composer, 0, 4)
            }
            2 -> {
                ic.a.a(composer, 0)
            }
            else -> {
                androidx.core.widget.b_2.i(composer, 0)
            }
        }
    }

    override fun invoke(scope: androidx.compose.animation.AnimatedContentScope, backStackEntry: androidx.navigation.NavBackStackEntry, composer: Composer, changed: Int) {
        a(scope, backStackEntry, composer)
    }

    companion object {
        @JvmField
        val e = b_2(0)

        @JvmField
        val f = b_2(1)

        @JvmField
        val g = b_2(2)

        @JvmField
        val h = b_2(3)
    }
}
