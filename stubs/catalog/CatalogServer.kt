// Stand-in for the catalog API the app calls (api.catalog.example and api.service.example, paths under /v2/):
// a small HTTP server on the JDK's com.sun.net.httpserver that computes every answer from the data file it ships
// (catalog.json: settings, colours, groups, categories, games with their files, likes, feedback). start() takes a
// free localhost port and sets the app's one base-URL setting, the system property "catalog.server" (read by
// app.network.RequestInterceptor), to baseUrl; stop() clears it. Paths, after baseUrl + "v2/" (the app sends its
// installId in every query; API links in the answers are paths, file and image links full URLs):
//   GET appdata                                the bootstrap (ApplicationDataBusiness)
//   GET categories                             every category with its first games by rating
//   GET categories/{id}/games?orderBy=&page=   a page of the category's games in that order (GamesGroup: games, next)
//   GET games/{id}                             a game with its description, versions, video, files, isLiked and
//                                              the paths of its like, of feedback and of its installed report
//   POST | DELETE games/{id}/like              like | unlike for the installId (its favourites)
//   GET favorites, GET search?query=           the installId's liked games; the games whose title holds the query
//   PUT games/{id}/installed                   counts an install (its downloads); the game
//   POST feedback                              a form (message) or JSON (rating), kept with the installId
//   GET files/{id}.{ext}                       the game's file bytes
//   GET images/{AARRGGBB}.png?size=WxH         a plain block of that colour, 64x64 unless sized (logos, banners)
package catalog

import androidx.compose.ui.graphics.Color
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.CopyOnWriteArrayList
import javax.imageio.ImageIO

class CatalogServer(dataFile: File = File("stubs/catalog/catalog.json")) {
    private val gson = Gson()
    private val data = JsonParser.parseString(dataFile.readText()).asJsonObject
    private val games = data["games"].asJsonArray.map { it.asJsonObject }
    private var http: HttpServer? = null

    /** Feedback received, in order: the data file's, then each sent form or JSON with the sender's installId. */
    val feedback: JsonArray = data["feedback"].asJsonArray
    /** Every request as "METHOD /path?query", in order. */
    val calls: MutableList<String> = CopyOnWriteArrayList()
    var baseUrl = ""
        private set
    private val api get() = baseUrl + "v2/"

    fun start() = apply {
        http = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).also {
            it.createContext("/") { ex -> try { handle(ex) } finally { ex.close() } }
            it.start()
            baseUrl = "http://127.0.0.1:${it.address.port}/"
        }
        System.setProperty("catalog.server", baseUrl)
    }

    fun stop() {
        http?.stop(0)
        System.clearProperty("catalog.server")
    }

    /** The bootstrap: the data's settings, colours (as packed Compose colours) and categories, and each group's first games. */
    fun appData(): Map<String, Any?> = mapOf(
        "settings" to data["settings"].asJsonObject.deepCopy().apply {
            addProperty("bannerImageUrl", image(data["bannerColour"]) + "?size=" + data["bannerSize"].asString)
        },
        "startCategories" to data["categories"].asJsonArray.map { category(it.asJsonObject) },
        "colors" to data["colours"].asJsonObject.entrySet().associate { (k, v) ->
            k to Color(v.asString.toLong(16).toInt()).value.toLong()
        },
        "links" to mapOf("sendFeedbackUrl" to "feedback", "favoriteUrl" to "favorites", "allCategoriesUrl" to "categories"),
        "groups" to data["groups"].asJsonArray.map { it.asJsonObject }.map {
            mapOf("sort" to it["sort"], "games" to page(games, it["orderBy"].asString, 0, "")["games"])
        },
    )

    private fun handle(ex: HttpExchange) {
        calls += "${ex.requestMethod} ${ex.requestURI}"
        val query = form(ex.requestURI.rawQuery)
        val install = query["installId"]
        val path = ex.requestURI.path.removePrefix("/v2/")
        val id = path.substringAfter('/', "").substringBefore('/')
        val route = path.split('/').mapIndexed { i, part -> if (i == 1) "{}" else part }.joinToString("/")
        var type = "application/json"
        val (status, answer) = try {
            200 to when ("${ex.requestMethod} $route") {
                "GET appdata" -> appData()
                "GET categories" -> data["categories"].asJsonArray.map { category(it.asJsonObject) }
                "GET categories/{}/games" ->
                    page(games.filter { it["category"].asLong == id.toLong() }, query["orderBy"], query["page"]?.toInt() ?: 0, path)
                "GET games/{}" -> details(game(id), install)
                "POST games/{}/like" ->
                    details(game(id).also { likes(id).run { if (!contains(JsonPrimitive(install))) add(install) } }, install)
                "DELETE games/{}/like" -> likes(game(id)["id"].asString).remove(JsonPrimitive(install)).let { null }
                "GET favorites" -> mapOf("games" to games.filter { likes(it["id"].asString).contains(JsonPrimitive(install)) }.map(::game))
                "GET search" -> mapOf("games" to games.filter { it["title"].asString.contains(query["query"].orEmpty(), true) }.map(::game))
                "POST feedback" -> ex.requestBody.readBytes().decodeToString().let { body ->
                    val form = ex.requestHeaders.getFirst("Content-Type").orEmpty().startsWith("application/x-www-form-urlencoded")
                    (if (form) gson.toJsonTree(form(body)) else JsonParser.parseString(body)).asJsonObject
                        .apply { addProperty("installId", install) }.also { feedback.add(it) }
                }
                "PUT games/{}/installed" -> game(game(id).apply { addProperty("downloads", get("downloads").asLong + 1) })
                "GET files/{}" -> game(id.substringBefore('.')).let { g ->
                    type = "application/octet-stream"
                    bytes(g)
                }
                "GET images/{}" -> ByteArrayOutputStream().also { out ->
                    val (w, h) = (query["size"] ?: "64x64").split('x').map(String::toInt)
                    val image = BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB)
                    image.setRGB(0, 0, w, h, IntArray(w * h) { id.removeSuffix(".png").toLong(16).toInt() }, 0, w)
                    ImageIO.write(image, "png", out)
                    type = "image/png"
                }.toByteArray()
                else -> throw NoSuchElementException("${ex.requestMethod} $path")
            }
        } catch (e: NoSuchElementException) {
            404 to e.toString().also { type = "text/plain" }
        } catch (e: Exception) {
            500 to e.toString().also { type = "text/plain" }
        }
        val bytes = when (answer) {
            null -> ByteArray(0)
            is ByteArray -> answer
            is String -> answer.toByteArray()
            else -> gson.toJson(answer).toByteArray()
        }
        ex.responseHeaders.add("Content-Type", type)
        ex.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        ex.responseBody.write(bytes)
    }

    private fun game(id: String) = games.first { it["id"].asString == id }

    private fun game(g: JsonObject): Map<String, Any?> = mapOf(
        "id" to g["id"], "title" to g["title"],
        "type" to mapOf("title" to data["types"].asJsonObject[g["type"].asString], "type" to g["type"]),
        "rating" to g["rating"], "installAmount" to g["downloads"], "likeAmount" to likes(g["id"].asString).size(),
        "file" to mapOf(
            "url" to "${api}files/${g["id"]}.${g["file"].asJsonObject["ext"].asString}", "size" to bytes(g).size,
            "ext" to g["file"].asJsonObject["ext"],
        ),
        "links" to mapOf("logoUrl" to image(g["colour"]), "gameDetailsUrl" to "games/${g["id"]}"),
    )

    private fun details(g: JsonObject, install: String?) = game(g).let { game ->
        game + mapOf(
            "description" to g["description"],
            "versions" to g["versions"].asJsonArray.map { mapOf("title" to it) },
            "isLiked" to likes(g["id"].asString).contains(JsonPrimitive(install)),
            "videoId" to g["video"], "files" to listOf(game["file"]),
            "links" to game["links"] as Map<*, *> + mapOf(
                "likeUrl" to "games/${g["id"]}/like", "sendFeedbackUrl" to "feedback", "installedUrl" to "games/${g["id"]}/installed",
            ),
        )
    }

    private fun category(c: JsonObject) = mapOf(
        "id" to c["id"], "title" to c["title"],
        "games" to page(games.filter { it["category"] == c["id"] }, "rating", 0, "")["games"],
        "links" to mapOf("gamesUrl" to "categories/${c["id"]}/games"), "bannerImageUrl" to image(c["colour"]),
    )

    /** One page of [list] in the group order [orderBy]; next is [path] with the following page, while one is left. */
    private fun page(list: List<JsonObject>, orderBy: String?, page: Int, path: String): Map<String, Any?> {
        val size = data["pageSize"].asInt
        val sorted = when (orderBy) {
            "rating" -> list.sortedByDescending { it["rating"].asFloat }
            "date" -> list.sortedByDescending { it["date"].asString }
            "downloads" -> list.sortedByDescending { it["downloads"].asLong }
            else -> throw IllegalArgumentException("orderBy $orderBy")
        }
        val next = "$path?page=${page + 1}".takeIf { sorted.size > (page + 1) * size }
        return mapOf("games" to sorted.drop(page * size).take(size).map(::game), "next" to next)
    }

    private fun likes(id: String): JsonArray = data["likes"].asJsonObject.run { getAsJsonArray(id) ?: JsonArray().also { add(id, it) } }

    private fun bytes(g: JsonObject) = g["file"].asJsonObject["content"].asString.toByteArray()

    private fun image(colour: JsonElement) = "${api}images/${colour.asString}.png"

    private fun form(text: String?) = text.orEmpty().split('&').filter { it.isNotEmpty() }
        .associate { URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8") }
}
