/*
 * Robolectric's main looper and the scene clock move only where the loops below step them
 * together, one 16 ms frame at a time, so work posted to the main thread and recomposition advance
 * in step.
 */
package sp

import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.unit.Density
import androidx.compose.ui.use
import catalog.CatalogServer
import com.valleno.herobrine.mcpe.ui.MainActivity
import java.io.File
import org.jetbrains.skia.EncodedImageFormat
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowLooper

/**
 * The start command (README): launches MainActivity as Android does, with the catalog stub server running,
 * composes its content in a scene the size of the display and writes the screens it reaches to target/screens.
 */
@RunWith(AppRunner::class)
class StartCommand {
    @Test fun start() {
        val server = CatalogServer().start()
        setInstallId()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val metrics = activity.resources.displayMetrics
        val out = File("target/screens").apply { mkdirs() }
        ImageComposeScene(metrics.widthPixels, metrics.heightPixels, Density(metrics.density)) { activity.Content() }.use { scene ->
            fun frame(name: String, ms: Long) =
                File(out, "$name.png").writeBytes(scene.render(ms * 1_000_000).encodeToData(EncodedImageFormat.PNG)!!.bytes)
            // frame renders the scene at ms, converted to the nanoseconds that render expects, and
            // overwrites any PNG of that name.
            frame("1-start", 0)
            var ms = 0L
            // This runs at most 1250 steps of scene time (20_000 / 16), not wall time; if
            // categories never arrive, the home frame is still written. The 5 ms sleep lets other
            // threads run between steps.
            while (activity.appDataState.appData.startCategories.isEmpty() && ms < 20_000) {
                ShadowLooper.idleMainLooper()
                ms += 16
                scene.render(ms * 1_000_000)
                Thread.sleep(5)
            }
            // Ten more steps (160 ms) let the UI settle on the loaded data.
            repeat(10) { ShadowLooper.idleMainLooper(); ms += 16; scene.render(ms * 1_000_000) }
            frame("2-home", ms)
        }
        server.stop()
        println("screens written to " + out.absolutePath)
    }
}
