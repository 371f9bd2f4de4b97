/*
 * Passes every request on, first retargeting it when the catalog.server property is set and the
 * host is a .example one.
 */
package app.network

import android.content.Context
import okhttp3.HttpUrl
import okhttp3.Interceptor
import okhttp3.Response

/** The interceptor every request of the app's OkHttp client passes through (ScreenLambda kind 6). */
class RequestInterceptor(context: Context) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        var request = chain.request()
        // The one setting that points the app at another catalog server: system property "catalog.server",
        // e.g. "http://127.0.0.1:8080/". Both base URLs
        // (ApiClient's api.catalog.example and the Retrofit base api.service.example) reach the network only
        // through this interceptor, so moving scheme, host and port here keeps their paths and needs no other change.
        val server = System.getProperty("catalog.server")?.let { HttpUrl.get(it) }
        // The property is read on every request, so a change takes effect on the next call. An
        // unparsable value makes HttpUrl.get throw.
        if (server != null && request.url().host().endsWith(".example")) {
            // Only the scheme, host and port change. The path, query, headers and body stay as
            // they were.
            request = request.newBuilder()
                .url(request.url().newBuilder().scheme(server.scheme()).host(server.host()).port(server.port()).build())
                .build()
        }
        return chain.proceed(request)
    }
}
