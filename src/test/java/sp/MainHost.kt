/*
 * Hosts MainActivity's content inside ComposeUiTest's own composition and reaches into it for what
 * tests need to check. launchMain sets the device id and drives the activity through its lifecycle
 * with Robolectric. It then composes activity.Content() under a SaveableStateRegistry kept in
 * saved, recording the composition's tooling data. shellNavController finds the NavHostController
 * in that data, savedBackStack reads the back stack from the registry's saved state, and rehost
 * takes the content out and back in to replay a recreation. runUntil pumps the main looper and the
 * composition until a condition holds, and all of this is file-level state, so launchMain comes
 * before the other helpers in each test.
 */
package sp

import android.os.Bundle
import android.provider.Settings
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.tooling.CompositionData
import androidx.compose.runtime.tooling.CompositionGroup
import androidx.navigation.NavHostController
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.navigation.NavBackStackEntryState
import catalog.CatalogServer
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.valleno.herobrine.mcpe.ui.MainActivity
import java.io.File
import navigation.Screen
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper

/** Launches MainActivity as Android does and hosts its content in the test's composition. */
@OptIn(ExperimentalTestApi::class)
fun ComposeUiTest.launchMain(): MainActivity {
    // The id is in place before the activity starts, so the app sends install-1 from its first
    // request.
    setInstallId()
    // setup moves the activity through create, start and resume.
    mainController = Robolectric.buildActivity(MainActivity::class.java).setup()
    val activity = mainController.get()
    // Each launch gets a fresh registry that accepts any value as saveable.
    saved = SaveableStateRegistry(null) { true }
    // Reset to hosted in case an earlier rehost left it false.
    hosted.value = true
    setContent {
        if (hosted.value) {
            // Captured on every composition, so later lookups see the current tree.
            composition = currentComposer.compositionData
            // The content saves into saved instead of the activity's own registry, so tests can
            // read its state and replay it.
            CompositionLocalProvider(LocalSaveableStateRegistry provides saved) { activity.Content() }
        }
    }
    return activity
}

/** Whether launchMain's content is in the composition. */
private val hosted = mutableStateOf(true)

/** Takes what launchMain hosts out of the composition and back in from its saved state, as Android recreates it. */
@OptIn(ExperimentalTestApi::class)
fun ComposeUiTest.rehost() {
    runOnIdle {
        // Saves everything registered and seeds a new registry with it, so the content restores
        // from that registry when it comes back.
        saved = SaveableStateRegistry(saved.performSave()) { true }
        // Removing the content disposes its composition, as a destroyed activity would.
        hosted.value = false
    }
    // Composes the content again, and it restores from the registry seeded above.
    runOnIdle { hosted.value = true }
    waitForIdle()
}

/** The controller of the activity launchMain started, to move it through its lifecycle. */
lateinit var mainController: ActivityController<MainActivity>

/** What launchMain hosts, as the composition's tooling data shows it. */
private var composition: CompositionData? = null

/** The NavController the shell remembers in what launchMain hosts. */
fun shellNavController(): NavHostController {
    fun CompositionGroup.nav(): NavHostController? =
        data.firstOrNull { it is NavHostController } as NavHostController? ?: compositionGroups.firstNotNullOfOrNull { it.nav() }
    // Throws when no group holds a controller, and composition must already have been set by
    // launchMain.
    return composition!!.compositionGroups.firstNotNullOf { it.nav() }
}

/** The catalog stub server started on a copy of its data file with [change] made. */
fun catalogServer(change: JsonObject.() -> Unit) = CatalogServer(File.createTempFile("catalog", ".json").apply {
    // The copy is deleted when the JVM exits.
    deleteOnExit()
    // The data file is parsed, changed in memory and written to the copy, and the original file is
    // left as it was.
    writeText(JsonParser.parseString(File("stubs/catalog/catalog.json").readText()).asJsonObject.apply(change).toString())
}).start()

/** [change] made to the data's settings (the app's ad and review settings). */
fun JsonObject.settings(change: JsonObject.() -> Unit) = getAsJsonObject("settings").change()

/** Where what launchMain hosts saves its state (the shell's navigation saves its back stack). */
private var saved = SaveableStateRegistry(null) { true }

/** MainActivity's back stack, as its navigation saves it: each entry's route and arguments. */
fun savedBackStack(): List<Pair<String, Bundle?>> = saved.performSave().values.flatten().filterIsInstance<Bundle>()
    .firstNotNullOfOrNull { it.getParcelableArray("android-support-nav:controller:backStack") }.orEmpty()
    .map { entry -> (entry as NavBackStackEntryState).let { e -> Screen.entries.first { it.route.hashCode() == e.destinationId }.route to e.args } }

/** A device always has its ANDROID_ID, which the app sends as installId. */
fun setInstallId() = Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID, "install-1")

/** Lets the Android main looper (view models, Dispatchers.Main) and the composition run until [done] holds. */
@OptIn(ExperimentalTestApi::class)
fun ComposeUiTest.runUntil(timeoutMs: Long = 10_000, done: () -> Boolean) {
    // A wall-clock deadline, 10 seconds after the call by default.
    val end = System.currentTimeMillis() + timeoutMs
    // The condition is checked before any pumping, so one that already holds returns at once.
    while (!done()) {
        // Fails with "timed out" once the deadline passes without the condition holding.
        check(System.currentTimeMillis() < end) { "timed out" }
        // Main-looper time moves on with the wall clock, so delayed work (polls, retries) comes due.
        ShadowLooper.idleMainLooper(10, java.util.concurrent.TimeUnit.MILLISECONDS)
        // Lets the composition settle after the looper has run.
        waitForIdle()
        // Gives background threads, such as network work, real time to progress.
        Thread.sleep(10)
    }
}

/** Points the app at a server that holds every request until [open], then passes it to the catalog stub server. */
class Gate(private val server: catalog.CatalogServer) {
    /**
     * A single count, so open releases every held request at once, and later calls change nothing.
     */
    private val release = java.util.concurrent.CountDownLatch(1)
    /**
     * Binds to loopback on port 0, so the system picks a free port.
     */
    private val gate = com.sun.net.httpserver.HttpServer.create(java.net.InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { exchange ->
            release.await()
            // Dropping the leading slash joins the request path to baseUrl: /v2/games/1?x=1
            // becomes baseUrl + v2/games/1?x=1.
            val bytes = java.net.URL(server.baseUrl + exchange.requestURI.toString().drop(1)).readBytes()
            // Sends status 200 with the exact body length, then the body itself.
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        // Started on construction, so the gate serves as soon as a Gate exists.
        start()
    }

    /**
     * The value is the gate's loopback address with its chosen port and a trailing slash.
     */
    init { System.setProperty("catalog.server", "http://127.0.0.1:${gate.address.port}/") }

    fun open() = release.countDown()

    fun close() {
        // Opening first lets every held handler finish before the server stops with no delay.
        open()
        gate.stop(0)
    }
}
