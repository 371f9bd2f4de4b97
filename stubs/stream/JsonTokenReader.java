package stream;

import java.io.IOException;
import java.io.Reader;

import com.google.gson.JsonIOException;
import com.google.gson.stream.JsonReader;

/**
 * Gson's JsonReader as the copied converter calls it: a public lenient flag, and peek() as R8's
 * unboxed JsonToken (ordinal + 1, so END_DOCUMENT is 10). Wraps Gson's reader.
 */
public final class JsonTokenReader {
    public final JsonReader reader;
    public boolean lenient;

    public JsonTokenReader(Reader in) {
        this.reader = new JsonReader(in);
    }

    public int peek() {
        reader.setLenient(lenient);
        try {
            return reader.peek().ordinal() + 1;
        } catch (IOException e) {
            // Gson's peek throws the checked IOException; this stub rethrows it unchecked as
            // JsonIOException.
            throw new JsonIOException(e);
        }
    }
}
