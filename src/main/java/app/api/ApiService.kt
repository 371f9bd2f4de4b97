/*
 * Declares the suspending calls the app makes to the catalog server, from the app-data bootstrap
 * to paged game lists and raw JSON reads and writes. Each call takes a path plus query or body
 * maps.
 */
package app.api

import okhttp3.FormBody
import com.google.gson.JsonElement
import com.valleno.herobrine.mcpe.domain.ApplicationDataBusiness

/**
 * The app's calls to the catalog API (ApiClient). Paths are relative to the API base; getJson,
 * postJson and putJson answer the Gson tree their caller reads into its own type. A service is its
 * own [ApiContainer], so the Koin ApiService singleton serves view models that cast it to one.
 */
interface ApiService : ApiContainer {
    /**
     * Returning this means the inherited loadAppData ends in this object's own fetchDefault.
     */
    override val service: ApiService get() = this

    suspend fun fetchDefault(): ApplicationDataBusiness
    suspend fun fetchWithParams(path: String, params: Map<String, Any>): GamesGroup?
    suspend fun getJson(path: String, params: Map<String, Any?>): JsonElement?
    suspend fun deleteJson(path: String, params: Map<String, Any?>)
    suspend fun postJson(path: String, body: Map<String, Any?>): JsonElement?
    suspend fun postForm(path: String, body: FormBody, params: Map<String, Any?>)
    suspend fun putJson(path: String, body: Map<String, Any?>): JsonElement?
}
