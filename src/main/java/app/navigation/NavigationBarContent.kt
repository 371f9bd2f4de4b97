/*
 * Composable row body that emits one navigation item per entry of items, in array order. An item
 * counts as selected when its route string equals selectedRoute. Each item gets a DeferredAction
 * built from the item, selectedRoute and navController, plus ItemContent under a fixed key.
 */
package app.navigation

import app.content.ItemContent
import k0.*
import app.render.DeferredAction
import app.theme.AppColors
import kotlin.jvm.internal.Lambda
import androidx.compose.runtime.Composer

public class NavigationBarContent(
    public val items: Array<NavItem>,
    public val selectedRoute: String,
    public val navController: androidx.navigation.NavController
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val rowScope = scope as androidx.compose.foundation.layout.RowScope
        val currentComposer = composer as Composer
        val flags = (changed as Number).toInt()
        var bits = flags
        // Mask 14 holds the scope's change bits; if the caller left them zero they are filled in,
        // 4 when currentComposer.g(rowScope) is true, else 2.
        if ((flags and 14) == 0) {
            bits = flags or if (currentComposer.g(rowScope)) 4 else 2
        }
        // degisiklik yoksa grup atlanir
        if ((bits and 91) == 18 && currentComposer.B()) {
            currentComposer.P()
            return Unit
        }
        for (i in items) {
            val route = i.route
            // The sixth argument is true only for unselected items, and the flags passed on are
            // bits masked by 14 plus 3072, e.g. bits 4 gives 3076.
            i0.k1_2.b(
                rowScope,
                selectedRoute == route,
                DeferredAction(i, selectedRoute, navController, 6),
                t9.y_2.H(currentComposer, 2048535794, ItemContent(i, 14, selectedRoute)),
                null,
                selectedRoute != i.route,
                null,
                false,
                t9.b0_2.z(
                    AppColors.navItemColor, AppColors.navItemColor, AppColors.navItemColor,
                    AppColors.navItemColor, AppColors.navItemColor, currentComposer, 96),
                null,
                currentComposer,
                (bits and 14) or 3072,
                360)
        }
        return Unit
    }
}
