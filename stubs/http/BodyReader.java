package http;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.Charset;

import okhttp3.internal.Util;
import okio.BufferedSource;

/** OkHttp's BomAwareReader (package-private in OkHttp): decodes the body in the charset its byte-order mark names, else the given one. */
public final class BodyReader extends Reader {
    private final BufferedSource source;
    private final Charset charset;
    private Reader delegate;

    public BodyReader(BufferedSource source, Charset charset) {
        this.source = source;
        this.charset = charset;
    }

    @Override
    public int read(char[] buffer, int offset, int count) throws IOException {
        // There is no closed check here, unlike OkHttp's reader, which throws an IOException
        // ("Stream closed") when it is read after close.
        if (delegate == null) {
            delegate = new InputStreamReader(source.inputStream(), Util.bomAwareCharset(source, charset));
        }
        return delegate.read(buffer, offset, count);
    }

    @Override
    public void close() throws IOException {
        if (delegate != null) {
            delegate.close();
        } else {
            source.close();
        }
    }
}
