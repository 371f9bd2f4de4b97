/*
 * Checks the app's ApiService from Koin against a local catalog server. loadAppData must return
 * what the server derives from the catalog file, and an HTTP error must be reported to AppMetrica
 * and then rethrown. Each test instance starts its own server and sets the device's ANDROID_ID.
 */
package app.api

import android.provider.Settings
import catalog.CatalogServer
import com.google.gson.JsonParser
import com.valleno.herobrine.mcpe.objects.GameGroup
import io.appmetrica.analytics.AppMetrica
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RuntimeEnvironment
import retrofit2.HttpException
import sp.AppRunner

@RunWith(AppRunner::class)
class ApiClientTest {
    private val server = CatalogServer().start()
    /**
     * The requests' installId query parameter is expected to carry this value.
     */
    private val context = RuntimeEnvironment.getApplication().also {
        Settings.Secure.putString(it.contentResolver, Settings.Secure.ANDROID_ID, "install-7")
    }

    // The client as the app's Koin module builds it (ScreenLambda kinds 6 to 8).
    private val client = GlobalContext.get().get<ApiService>()

    @After fun stop() = server.stop()

    @Test fun loadAppDataReturnsWhatTheServerComputedFromItsData() = runBlocking {
        val data = client.loadAppData()
        val file = JsonParser.parseString(File("stubs/catalog/catalog.json").readText()).asJsonObject
        assertEquals(file["categories"].asJsonArray.map { it.asJsonObject["title"].asString }, data.startCategories.map { it.title })
        assertEquals(file["settings"].asJsonObject["showInterTime"].asInt, data.settings.showInterTime)
        assertEquals(0xFF2E7D32.toInt(), androidx.compose.ui.graphics.a.r(data.colors.mainColor))
        val best = data.groups.first { it.sort == GameGroup.BEST }.games
        assertEquals(listOf("Knight", "Sky Island"), best.map { it.title })
        // The likes are compared in the same order as the titles.
        assertEquals(listOf(1L, 0L), best.map { it.likeAmount })
        assertEquals("${server.baseUrl}v2/files/4.mcpack", best[0].file.url)
        assertEquals("Knight skin".length.toLong(), best[0].file.size)
        assertEquals("categories/1/games", data.startCategories[0].links.gamesUrl)
        // Exactly one request serves the whole app data.
        assertTrue(server.calls.single().startsWith("GET /v2/appdata?installId=install-7"))
    }

    @Test fun httpErrorIsReportedToAppMetricaThenRethrown() {
        val error = assertThrows(HttpException::class.java) {
            // An id that is not a number makes the server answer 500, as the NumberFormatException
            // in the expected message shows.
            runBlocking { orderByFetch(client, "categories/x/games", GameGroup.NEW) }
        }
        assertEquals(500, error.code())
        // GameGroup.NEW is sent as orderBy=date.
        assertEquals(listOf("GET /v2/categories/x/games?installId=install-7&orderBy=date"), server.calls)
        assertEquals(
            "HttpException: GET 127.0.0.1/v2/categories/x/games\nHTTP 500 Internal Server Error\n" +
                "java.lang.NumberFormatException: For input string: \"x\"",
            AppMetrica.events.last().name,
        )
    }
}
