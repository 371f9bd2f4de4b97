package sp

import android.provider.Settings
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import com.valleno.herobrine.mcpe.ui.MainActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** Launches MainActivity as Android does and hosts its content in the test's composition. */
@OptIn(ExperimentalTestApi::class)
fun ComposeUiTest.launchMain(): MainActivity {
    setInstallId()
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    setContent { activity.Content() }
    return activity
}

/** A device always has its ANDROID_ID, which the app sends as installId. */
fun setInstallId() = Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID, "install-1")

/** Lets the Android main looper (view models, Dispatchers.Main) and the composition run until [done] holds. */
@OptIn(ExperimentalTestApi::class)
fun ComposeUiTest.runUntil(timeoutMs: Long = 10_000, done: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (!done()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        ShadowLooper.idleMainLooper()
        waitForIdle()
        Thread.sleep(10)
    }
}

/** Points the app at a server that holds every request until [open], then passes it to the catalog stub server. */
class Gate(private val server: catalog.CatalogServer) {
    private val release = java.util.concurrent.CountDownLatch(1)
    private val gate = com.sun.net.httpserver.HttpServer.create(java.net.InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { exchange ->
            release.await()
            val bytes = java.net.URL(server.baseUrl + exchange.requestURI.toString().drop(1)).readBytes()
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        start()
    }

    init { System.setProperty("catalog.server", "http://127.0.0.1:${gate.address.port}/") }

    fun open() = release.countDown()

    fun close() {
        open()
        gate.stop(0)
    }
}
