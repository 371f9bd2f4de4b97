/*
 * Getters that walk from a Retrofit HTTP error to its response, its error body text, and the
 * request's method, host and encoded path.
 */
package ef

import okhttp3.HttpUrl
import okhttp3.Request
import okhttp3.ResponseBody
import retrofit2.HttpException
import retrofit2.Response

// The parts of a retrofit2.HttpException's response ApiClient reports, as the compiled code names them.
val HttpException.b: Response<*>? get() = response()
val Response<*>.e: ResponseBody? get() = errorBody()
val Response<*>.c: okhttp3.Response get() = raw()
/**
 * Reads and consumes the whole body, so it works only once.
 */
fun ResponseBody.f(): String = string()
val okhttp3.Response.b: Request get() = request()
val Request.d: String get() = method()
val Request.c: HttpUrl get() = url()
val HttpUrl.d: String get() = host()
fun HttpUrl.b(): String = encodedPath()
