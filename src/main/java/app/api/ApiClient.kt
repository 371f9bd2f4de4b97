/*
 * Wraps each HttpClient call with a fixed shared parameter map and a common error path. Every
 * method except fetchDefault passes a literal base URL and the caller's path to kd.k_2.y0, then
 * hands that result, the shared map and any caller map or body to the matching HttpClient method.
 * The shared map is built once, on first use, from the device's ANDROID_ID under the key
 * installId, so the Context is first read at that moment. On failure, HttpException details are
 * logged and sent as one AppMetrica event, and every exception is then rethrown unchanged.
 */
package app.api

import android.annotation.SuppressLint
import android.content.Context
import android.provider.Settings
import android.util.Log

import io.appmetrica.analytics.AppMetrica

import ef.*
import retrofit2.HttpException

import app.http.HttpClient

import okhttp3.FormBody

import com.google.gson.JsonElement
import com.valleno.herobrine.mcpe.domain.ApplicationDataBusiness

/**
 * Calls [HttpClient] with the common request params and reports HTTP errors
 * (method, host, path, message and error body) to AppMetrica before rethrowing.
 */
class ApiClient(
    private val httpClient: HttpClient,
    private val context: Context,
) : ApiService {
    /**
     * Kotlin's default lazy is synchronized, so concurrent first requests compute the map only
     * once. Settings.Secure.getString can return null, which params exposes through its Any? value
     * type.
     */
    @SuppressLint("HardwareIds")
    private val paramsLazy = lazy {
        mapOf(
            "installId" to (
                    Settings.Secure.getString(
                        context.contentResolver,
                        Settings.Secure.ANDROID_ID
                    )
                )
        )
    }
    override suspend fun fetchDefault(): ApplicationDataBusiness {
        try {
            // Only the shared map is sent here, with no path or caller map.
            return httpClient.fetchDefault(params)
        } catch (e: Exception) {
            if (e is HttpException) {
                // Each value is read through safe calls, so a null anywhere in a chain yields
                // null, which the event string prints as the text null instead of failing.
                val input = e.b?.e?.f()
                val msg = e.localizedMessage
                val tag = e.b?.c?.b?.d
                val cause = e.b?.c?.b?.c?.b()
                val classError = e.b?.c?.b?.c?.d
                Log.e("HttpException", e.toString() + "\n" + e.localizedMessage)
                // Layout: tag and classError are separated by a space, classError and cause are
                // joined with no separator, then msg and input each follow on their own line; e.g.
                // tag A, classError B, cause C starts the event with HttpException: A BC.
                AppMetrica.reportEvent("HttpException: $tag $classError$cause\n$msg\n$input")

            }
            // Rethrowing the same instance keeps its original type and stack trace for whoever
            // called this method.
            throw e
        }
    }


    override suspend fun fetchWithParams(path: String, params: Map<String, Any>): GamesGroup? {
        try {
            // this.params is the shared map because the parameter named params shadows the
            // property; dropping this. would send the caller's map in both slots.
            return  httpClient.fetchWithParams(kd.k_2.y0("https://api.catalog.example/v2/", path), this.params, params)
        } catch (e: Exception) {
            if (e is HttpException) {
                val input = e.b?.e?.f()
                val msg = e.localizedMessage
                val tag = e.b?.c?.b?.d
                val cause = e.b?.c?.b?.c?.b()
                val classError = e.b?.c?.b?.c?.d
                Log.e("HttpException", e.toString() + "\n" + e.localizedMessage)
                AppMetrica.reportEvent("HttpException: $tag $classError$cause\n$msg\n$input")

            }
            // Every exception is rethrown, including coroutine cancellation; only HttpException instances
            // are logged and reported first.
            throw e
        }
    }

    override suspend fun getJson(path: String, params: Map<String, Any?>): JsonElement? {
        try {
            return  httpClient.getJson(kd.k_2.y0("https://api.catalog.example/v2/", path),this.params, params)
        } catch (e: Exception) {
            if (e is HttpException) {
                val input = e.b?.e?.f()
                val msg = e.localizedMessage
                val tag = e.b?.c?.b?.d
                val cause = e.b?.c?.b?.c?.b()
                val classError = e.b?.c?.b?.c?.d
                Log.e("HttpException", e.toString() + "\n" + e.localizedMessage)
                AppMetrica.reportEvent("HttpException: $tag $classError$cause\n$msg\n$input")

            }
            throw e
        }

    }

    override suspend fun deleteJson(path: String, params: Map<String, Any?>) {
        try {
            // deleteJson returns Unit, so this return only passes the call's completion through.
            return  httpClient.deleteJson(kd.k_2.y0("https://api.catalog.example/v2/", path),this.params, params)
        } catch (e: Exception) {
            if (e is HttpException) {
                val input = e.b?.e?.f()
                val msg = e.localizedMessage
                val tag = e.b?.c?.b?.d
                val cause = e.b?.c?.b?.c?.b()
                val classError = e.b?.c?.b?.c?.d
                Log.e("HttpException", e.toString() + "\n" + e.localizedMessage)
                AppMetrica.reportEvent("HttpException: $tag $classError$cause\n$msg\n$input")

            }
            throw e
        }

    }

    /**
     * Because this is a getter over the lazy, the map is built only when a request first needs it,
     * and every later read returns that same map.
     */
    private val params: Map<String, Any?> get() = paramsLazy.value


    override suspend fun postJson(path: String, body: Map<String, Any?>): JsonElement? {
        try {
            // The body map goes as the third argument; this method takes no separate caller
            // parameter map.
            return  httpClient.postJson(kd.k_2.y0("https://api.catalog.example/v2/", path),this.params, body)
        } catch (e: Exception) {
            if (e is HttpException) {
                val input = e.b?.e?.f()
                val msg = e.localizedMessage
                val tag = e.b?.c?.b?.d
                val cause = e.b?.c?.b?.c?.b()
                val classError = e.b?.c?.b?.c?.d
                Log.e("HttpException", e.toString() + "\n" + e.localizedMessage)
                AppMetrica.reportEvent("HttpException: $tag $classError$cause\n$msg\n$input")

            }
            throw e
        }
    }

    override suspend fun postForm(path: String, body: FormBody, params: Map<String, Any?>) {
        try {
            // The named arguments carry the meaning here: the shared map goes to params and the
            // caller's map to temp, so swapping the names would swap what each slot receives.
            return  httpClient.postForm(kd.k_2.y0("https://api.catalog.example/v2/", path),body = body, params = this.params,temp = params)
        } catch (e: Exception) {
            if (e is HttpException) {
                val input = e.b?.e?.f()
                val msg = e.localizedMessage
                val tag = e.b?.c?.b?.d
                val cause = e.b?.c?.b?.c?.b()
                val classError = e.b?.c?.b?.c?.d
                Log.e("HttpException", e.toString() + "\n" + e.localizedMessage)
                AppMetrica.reportEvent("HttpException: $tag $classError$cause\n$msg\n$input")

            }
            throw e
        }
    }

    override suspend fun putJson(path: String, body: Map<String, Any?>): JsonElement? {
        try {
            // putJson takes no caller map, so only the shared map and the body are sent.
            return httpClient.putJson(kd.k_2.y0("https://api.catalog.example/v2/", path), params = this.params, body = body)
        } catch (e: Exception) {
            if (e is HttpException) {
                val input = e.b?.e?.f()
                val msg = e.localizedMessage
                val tag = e.b?.c?.b?.d
                val cause = e.b?.c?.b?.c?.b()
                val classError = e.b?.c?.b?.c?.d
                Log.e("HttpException", e.toString() + "\n" + e.localizedMessage)
                AppMetrica.reportEvent("HttpException: $tag $classError$cause\n$msg\n$input")

            }
            throw e
        }
    }
}
