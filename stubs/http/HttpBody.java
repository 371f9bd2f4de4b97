package http;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

/** OkHttp's ResponseBody as the copied converter reads it (OkHttp keeps the cached reader and charset() private): wraps the real body. */
public final class HttpBody {
    public final ResponseBody body;
    public BodyReader reader;

    public HttpBody(ResponseBody body) {
        this.body = body;
    }

    public BufferedSource source() {
        return body.source();
    }

    public Charset charset() {
        MediaType type = body.contentType();
        return type != null ? type.charset(StandardCharsets.UTF_8) : StandardCharsets.UTF_8;
    }

    public void close() {
        body.close();
    }
}
