package app.forms

// The url-encoded form body ApiClient.postForm sends: OkHttp's own.
typealias FormBody = okhttp3.FormBody
