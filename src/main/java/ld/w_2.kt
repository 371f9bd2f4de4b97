@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ld

import android.os.Bundle
import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.invalidApplier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.toComposeImageBitmap
import com.valleno.herobrine.mcpe.objects.GameGroup
import navigation.Screen

/** Members R8 merged into one class; each says what it is. */
object w_2 {
    /** invalidApplier: the composer's applier is not the UI one. */
    @JvmStatic fun C() = invalidApplier()

    /** BackHandler; bit 0 of the default mask makes it enabled. */
    @JvmStatic fun c(enabled: Boolean, onBack: () -> Unit, composer: Composer, changed: Int, default: Int) {
        val body: @Composable () -> Unit = { BackHandler(if (default and 1 != 0) true else enabled, onBack) }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(composer, 0)
    }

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

    /**
     * Network image: the bytes at [url] (read off the main thread), decoded for Compose, drawn in [modifier] with
     * [contentScale]; nothing is drawn while they load, or when there are none.
     */
    @JvmStatic fun b(url: String?, contentDescription: String?, modifier: androidx.compose.ui.Modifier, alignment: androidx.compose.ui.Alignment?,
                     contentScale: androidx.compose.ui.layout.ContentScale, composer: Composer, changed: Int, defaults: Int) {
        val body: @Composable () -> Unit = {
            val image = androidx.compose.runtime.produceState<androidx.compose.ui.graphics.ImageBitmap?>(null, url) {
                value = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
                    runCatching { org.jetbrains.skia.Image.makeFromEncoded(java.net.URL(url).readBytes()).toComposeImageBitmap() }.getOrNull()
                }
            }.value
            if (image != null) androidx.compose.foundation.Image(image, contentDescription, modifier, alignment ?: androidx.compose.ui.Alignment.Center, contentScale)
            else androidx.compose.foundation.layout.Box(modifier)
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(composer, 0)
    }

    /** Modifier.composed(factory): a text field's magnifier, which [factory] makes for this host. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun s(modifier: androidx.compose.ui.Modifier, factory: Any): androidx.compose.ui.Modifier =
        modifier.composed(factory = factory as @Composable androidx.compose.ui.Modifier.() -> androidx.compose.ui.Modifier)
}
