package ld

import android.os.Bundle
import androidx.compose.runtime.Composer
import com.valleno.herobrine.mcpe.objects.GameGroup
import navigation.Screen

/** Members R8 merged into one class; each says what it is. */
object w_2 {
    /** navigate(route, args): opens the graph's destination for the route with these arguments. */
    @JvmStatic fun G(navController: c4.m_2, route: String, args: Bundle) {
        val node = navController.graph.findNode(route)
        if (node != null) navController.navigate(node.id, args)
    }

    /** Category screen. */
    @JvmStatic fun e(navController: c4.y_2, categoryId: Long, group: GameGroup, viewModel: Any?, composer: Composer, changed: Int, defaults: Int) =
        // Temporary body until issue #4 (Category screen) replaces it.
        Screen.CATEGORY.title(composer)

    /** Downloaded game file screen. */
    @JvmStatic fun f(filePath: String, gameName: String, viewModel: Any?, composer: Composer, changed: Int, defaults: Int) =
        // Temporary body until issue #6 (Game files) replaces it.
        Screen.GAME_FILES.title(composer)
}
