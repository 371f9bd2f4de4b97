/*
 * Maps each catalog call to a Retrofit HTTP method. Most calls take the full URL through @Url, and
 * every query map is added to the query string.
 */
package app.http

import app.api.GamesGroup
import okhttp3.FormBody
import com.google.gson.JsonElement
import com.valleno.herobrine.mcpe.domain.ApplicationDataBusiness
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.QueryMap
import retrofit2.http.Url

/**
 * The catalog API as Retrofit calls it. Every call carries the common params (installId) as query
 * parameters; url is the full address ApiClient builds, fetchDefault's path is on the Retrofit base.
 */
@JvmSuppressWildcards
interface HttpClient {
    @GET("appdata")
    suspend fun fetchDefault(@QueryMap params: Map<String, Any?>): ApplicationDataBusiness

    @GET
    suspend fun fetchWithParams(@Url url: String, @QueryMap params: Map<String, Any?>, @QueryMap extras: Map<String, Any>): GamesGroup?

    @GET
    suspend fun getJson(@Url url: String, @QueryMap params: Map<String, Any?>, @QueryMap extras: Map<String, Any?>): JsonElement?

    @DELETE
    suspend fun deleteJson(@Url url: String, @QueryMap params: Map<String, Any?>, @QueryMap extras: Map<String, Any?>)

    /**
     * The map body goes through the Retrofit instance's converter, and the reply comes back as a
     * raw JsonElement for the caller to map.
     */
    @POST
    suspend fun postJson(@Url url: String, @QueryMap params: Map<String, Any?>, @Body body: Map<String, Any?>): JsonElement?

    @POST
    suspend fun postForm(@Url url: String, @Body body: FormBody, @QueryMap params: Map<String, Any?>, @QueryMap temp: Map<String, Any?>)

    /**
     * Same shape as postJson, but sent as PUT.
     */
    @PUT
    suspend fun putJson(@Url url: String, @QueryMap params: Map<String, Any?>, @Body body: Map<String, Any?>): JsonElement?
}
